/*
 * Checks key alignment in the report text and that each dump logs only what was added since the
 * previous one.
 */
package report;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReportBuilderTest {

    @Test
    public void alignsKeysAndDumpsToLogOnce() {
        ReportBuilder report = ReportBuilder.Factory.create(10)
                .addLine("id", "7")
                .addLine("exactly_10", "a")
                .addLine("", "plain");
        // Width 10 pads id with eight spaces; exactly_10 fills the width; the empty key leaves
        // only the value, each line ending in a space and newline.
        String text = "id         = 7 \nexactly_10 = a \nplain \n";
        assertEquals(text, report.getBuffer().toString());

        report.dump("T");
        report.addLine("more", "b").dump("T");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("T");
        assertEquals(2, logs.size());
        assertEquals(text, logs.get(0).msg);
        assertEquals("more       = b \n", logs.get(1).msg);
    }
}
