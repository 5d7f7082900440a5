/*
 * Runs every sorter class nested in MergeSortVariants, ScannerResultActivity and LanguageActivity.
 * Each sorter must sort an inclusive index range of random arrays, and its String[] entry method
 * must print one fixed line. All failures are gathered into one list, so a single run reports
 * every wrong sorter.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.android.scanner.master.plus.scanner.ScannerResultActivity;
import com.android.scanner.master.plus.setting.LanguageActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MergeSortsTest {

    /**
     * Returns the first public method declared on the type itself with exactly these parameter
     * types, skipping merge, or null when there is none.
     */
    private static Method method(Class<?> type, Class<?>... parameters) {
        for (Method m : type.getMethods()) {
            if (m.getDeclaringClass() == type && Arrays.equals(m.getParameterTypes(), parameters) && !m.getName().equals("merge")) {
                return m;
            }
        }
        return null;
    }

    @Test
    public void everySorterSortsItsRangeAndPrintsTheDemo() throws Exception {
        List<String> wrong = new ArrayList<>();
        int sorters = 0;
        Random random = new Random(7);
        for (Object outer : new Object[]{new MergeSortVariants(), new ScannerResultActivity(), new LanguageActivity()}) {
            for (Class<?> type : outer.getClass().getDeclaredClasses()) {
                Method sort = method(type, int[].class, int.class, int.class);
                if (sort == null) {
                    continue;
                }
                sorters++;
                // The nested classes are inner classes, so each constructor takes the outer
                // instance.
                Object sorter = type.getConstructor(outer.getClass()).newInstance(outer);
                for (int length : new int[]{0, 1, 2, 3, 7, 16, 33}) {
                    // Two extra slots sit outside the range, so a write past either end shows up
                    // as a mismatch; length 0 sorts the empty range 1..0.
                    int[] values = new int[length + 2];
                    for (int i = 0; i < values.length; i++) {
                        // Seed 7 makes the arrays, with values from -5 to 14, the same on every
                        // run.
                        values[i] = random.nextInt(20) - 5;
                    }
                    int[] expected = values.clone();
                    Arrays.sort(expected, 1, length + 1);
                    // Only the inclusive range 1..length is sorted; the ends stay.
                    sort.invoke(sorter, values, 1, length);
                    if (!Arrays.equals(expected, values)) {
                        wrong.add(type.getSimpleName() + " " + Arrays.toString(values));
                    }
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                PrintStream console = System.out;
                System.setOut(new PrintStream(out, true));
                try {
                    method(type, String[].class).invoke(sorter, (Object) new String[0]);
                } finally {
                    System.setOut(console);
                }
                // The demo output must match exactly, with its leading space and no line break.
                if (!out.toString().equals(" 1 3 4 5 7 9 52 85")) {
                    wrong.add(type.getSimpleName() + " printed \"" + out + "\"");
                }
            }
        }
        assertEquals(48, sorters);
        assertArrayEquals(new String[0], wrong.toArray());
    }
}
