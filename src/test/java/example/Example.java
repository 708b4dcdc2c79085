/*
 * Builds a live-video detail with two streams and a banner, sends it through a Parcel and back,
 * parses a welfare bean from JSON, and writes the read-back values as one aligned report to the
 * log. The chosen stream is a separate instance, so its printed index comes from equality with the
 * matching list entry.
 */
package example;

import android.os.Parcel;

import com.alibaba.fastjson.JSON;
import com.comod.baselib.bean.AdBannerBean;
import com.cyralia.bean.LiveVideoDetailBean;
import com.cyralia.bean.MemberWelfareBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;

import report.ReportBuilder;

/**
 * The library's example, run under Robolectric: parcels a live-video detail, reads a welfare bean
 * from JSON and prints both as a report to the log. It prints; it is not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    /**
     * Builds an unselected stream from a label and url.
     */
    static LiveVideoDetailBean.HLSBean stream(String label, String url) {
        LiveVideoDetailBean.HLSBean hls = new LiveVideoDetailBean.HLSBean();
        hls.setLabel(label);
        hls.setUrl(url);
        return hls;
    }

    @Test
    public void run() {
        // Sends Robolectric's captured log output to standard output, so the report's log entry
        // shows in the console.
        ShadowLog.stream = System.out;

        LiveVideoDetailBean detail = new LiveVideoDetailBean();
        detail.live = new LiveVideoDetailBean.LiveBean();
        detail.live.id = 42;
        detail.live.username = "anna";
        detail.live.hls = new ArrayList<>();
        detail.live.hls.add(stream("SD", "https://example.com/sd.m3u8"));
        detail.live.hls.add(stream("HD", "https://example.com/hd.m3u8"));
        detail.live.use_hls = stream("HD", "https://example.com/hd.m3u8");
        detail.banners = new ArrayList<>();
        detail.banners.add(new AdBannerBean());

        Parcel parcel = Parcel.obtain();
        detail.writeToParcel(parcel, 0);
        // Rewinds so createFromParcel reads from the start, then recycle returns the Parcel once
        // it has been read.
        parcel.setDataPosition(0);
        LiveVideoDetailBean back = LiveVideoDetailBean.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        MemberWelfareBean welfare = JSON.parseObject(
                "{\"name\":\"Daily coins\",\"coins_url\":\"https://example.com/coins.png\"}", MemberWelfareBean.class);

        // Keys are padded to 20 columns; a line with an empty key holds its value alone, used here
        // as a section heading.
        ReportBuilder.Factory.create(20)
                .addLine("", "Live video detail, read back from a Parcel")
                .addLine("live.id", String.valueOf(back.live.id))
                .addLine("live.username", back.live.username)
                .addLine("live.hls", back.live.hls.size() + " streams")
                .addLine("chosen stream", back.live.use_hls.getLabel() + " at index "
                        + back.live.hls.indexOf(back.live.use_hls))
                .addLine("banners", String.valueOf(back.banners.size()))
                .addLine("", "Member welfare, read from JSON")
                .addLine("name", welfare.getName())
                .addLine("imgUrl", welfare.getImgUrl())
                .addLine("back to JSON", JSON.toJSONString(welfare))
                .dump("Example");
    }
}
