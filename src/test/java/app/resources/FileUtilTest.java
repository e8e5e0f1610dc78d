/*
 * Pins where FileUtil's size formatters switch units and how they print them. formatFileSize moves
 * to the next unit once a value goes over 900 of the current one. formatFileSizeBy1024 moves up at
 * exactly 1024. convertRamSize takes its input in kilobytes. A Locale is passed wherever a decimal
 * is printed, so that the separator is fixed.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileUtilTest {
    private static final FileUtil U = FileUtil.INSTANCE;
    private static final long K = 1024;

    @Test
    public void formatFileSizeStepsUpAbove900() {
        // Exactly 900 bytes stays in bytes, and 901 already moves to KB.
        assertEquals("900B", U.formatFileSize(900).toString());
        assertEquals(FileUtil.Unit.KB, U.formatFileSize(901).getMUnit());
        assertEquals("900KB", U.formatFileSize(900 * K).toString());
        // 921601 bytes is about 0.879 MB, which prints with one decimal as 0.9.
        assertEquals("0.9MB", U.formatFileSize(900 * K + 1, Locale.US).toString());
        assertEquals("900.0MB", U.formatFileSize(900 * K * K, Locale.US).toString());
        // 901 MiB is about 0.88 GB, which prints as 0.9GB.
        assertEquals("0.9GB", U.formatFileSize(901 * K * K, Locale.US).toString());
    }

    @Test
    public void formatFileSizeBy1024StepsUpAt1024() {
        assertEquals("1023B", U.formatFileSizeBy1024(1023).toString());
        assertEquals("1KB", U.formatFileSizeBy1024(K).toString());
        assertEquals(FileUtil.Unit.KB, U.formatFileSizeBy1024(K * K - 1).getMUnit());
        assertEquals("1.0MB", U.formatFileSizeBy1024(K * K, Locale.US).toString());
        // 1 GiB printed with the German locale uses a comma as the decimal separator.
        assertEquals("1,0GB", U.formatFileSizeBy1024(K * K * K, Locale.GERMANY).toString());
    }

    @Test
    public void convertRamSizeTakesKilobytes() {
        assertEquals("500KB", U.convertRamSize(500).toString());
        // 2 * 1024 * 1024 KB is 2 GB, because the input is already in kilobytes.
        FileUtil.FileSize ram = U.convertRamSize(2 * K * K);
        assertEquals(FileUtil.Unit.GB, ram.getMUnit());
        // The expected text is formatted with the default locale, so it matches whatever separator
        // that locale uses.
        assertEquals(String.format("%.1f", 2.0f), ram.getMSize());
    }
}
