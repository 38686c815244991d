/*
 * Checks that ConfigFlag.get2 reads live measurement.* system properties, falls back to defaults
 * and narrows count limits to int. It also checks that allFlags lists the flags in index order.
 * Because flags reread properties on each call, the tests set properties partway through and clear
 * them afterward.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class ConfigFlagTest {
    // Clears every flag property that a test set.
    @After
    public void clearProperties() {
        // Removing through keySet changes the live Properties, so no setting leaks into a later
        // test. Keys are Objects, hence the toString.
        System.getProperties().keySet().removeIf(name -> name.toString().startsWith("measurement."));
    }

    @Test
    public void booleanFlagIsTrueOnlyWhenSetToTrue() {
        assertEquals(false, ConfigFlag.boolFlag1.get2());
        System.setProperty("measurement.bool_flag_1", "true");
        assertEquals(true, ConfigFlag.boolFlag1.get2());
    }

    @Test
    public void longSettingReadsPropertyOrDefault() {
        assertEquals(600000L, ConfigFlag.retryInterval.get2());
        System.setProperty("measurement.sgtm.upload.retry_interval", "1234");
        assertEquals(1234L, ConfigFlag.retryInterval.get2());
        // Text that is not a number falls back to the default instead of throwing, because
        // Long.getLong ignores values it cannot parse.
        System.setProperty("measurement.sgtm.upload.retry_interval", "soon");
        assertEquals(600000L, ConfigFlag.retryInterval.get2());
    }

    @Test
    public void countLimitIsNarrowedToInt() {
        assertEquals(1000, ConfigFlag.maxErrorEventsPerDay.get2());
        // 2147483648 is one past Integer.MAX_VALUE and wraps to Integer.MIN_VALUE. This shows the
        // long is cast rather than range-checked.
        System.setProperty("measurement.upload.max_error_events_per_day", "2147483648");
        assertEquals(-2147483648, ConfigFlag.maxErrorEventsPerDay.get2());
    }

    @Test
    public void stringSettingReadsPropertyOrDefault() {
        assertEquals("404,429,503,504", ConfigFlag.backoffHttpCodes.get2());
        System.setProperty("measurement.sgtm.upload.backoff_http_codes", "500");
        assertEquals("500", ConfigFlag.backoffHttpCodes.get2());
    }

    @Test
    public void groupedStringFlagReadsPropertyOrEmpty() {
        assertEquals("", ConfigFlag.stringFlag7.get2());
        System.setProperty("measurement.string_flag_7", "on");
        assertEquals("on", ConfigFlag.stringFlag7.get2());
    }

    @Test
    public void allFlagsHoldsEachIndexWithItsType() {
        // One letter a flag, by index: Boolean, Long, String, Integer.
        String types = "BBBLSSSSSIIIIISSSSLLLLLIIILLLL";
        // There is one entry per letter in types, so a new flag needs both the list and the string
        // extended.
        assertEquals(30, ConfigFlags.allFlags.size());
        for (int i = 0; i < 30; i++) {
            ConfigFlag flag = ConfigFlags.allFlags.get(i);
            assertEquals(i, flag.index);
            Class<?> expected = switch (types.charAt(i)) {
                case 'B' -> Boolean.class;
                case 'L' -> Long.class;
                case 'S' -> String.class;
                default -> Integer.class;
            };
            assertEquals("index " + i, expected, flag.get2().getClass());
        }
    }

    @Test
    public void indexOutsideRangeReadsLongQueuingThreshold() {
        System.setProperty("measurement.sgtm.batch.long_queuing_threshold", "7");
        assertEquals(7L, ConfigFlag.longQueuingThreshold.get2());
        // Indices 99 and -1 are out of range, yet both read the long queuing threshold property,
        // so get2 treats any unknown index like that flag.
        assertEquals(7L, new ConfigFlag(99).get2());
        assertEquals(7L, new ConfigFlag(-1).get2());
    }
}
