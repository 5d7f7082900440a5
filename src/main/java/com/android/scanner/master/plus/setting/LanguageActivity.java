/*
 * Shows a list of ten language names. A tap passes the code at the same position to
 * LocaleUtils.setAppLocale, starts a new LanguageActivity and then calls System.exit(0). The names
 * come from string resources read in onCreate, while the codes are a fixed array, so the two
 * arrays are paired only by index. The activity also holds sixteen non-static inner classes, each
 * with a top-down merge sort over an int array range with inclusive bounds. In each, sort splits
 * the range, recurses on both halves and then merge joins them; each main sorts a fixed
 * eight-number sample and prints it. None of these classes read or write the activity's fields.
 */
package com.android.scanner.master.plus.setting;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.android.scanner.master.plus.R;
import com.rate.dialog.base.BaseActivity;

import unnamed.LocaleUtils;

public class LanguageActivity extends BaseActivity {
    /**
     * Null until onCreate looks it up by R.id.lv_language. It must be set before the adapter and
     * the click listener are attached to it.
     */
    public ListView languageList;
    /**
     * 语言名称
     */
    public String[] languageNames = new String[0];

    /**
     * 语言代码
     */
    public final String[] languageCodes = new String[]{
            "en",
            "hi",
            "in",
            "es",
            "pt",
            "ru",
            "de",
            "fr",
            "zh_rCN",
            "zh_rTW",
    };

    /**
     * Top-down merge sort for int arrays. merge combines the two sorted runs
     * numbers[start..middle] and numbers[middle+1..end] in place, with all bounds inclusive.
     * For example, start = 0, middle = 3, end = 7 gives leftLength 4 and rightLength 4.
     */
    public class RecursiveMergeSort { public void merge(final int[] numbers, final int start, final int middle, final int end) {
        // With start 4, middle 5 and end 7 this gives leftLength 2 and rightLength 2. Because sort
        // only calls merge with start <= middle < end, both lengths are at least 1.
        final int leftLength = middle - start + 1;
        final int rightLength = end - middle;

        // Copies are needed because the loop below overwrites numbers in the same range it reads
        // from.
        final int[] leftArr = new int[leftLength];
        final int[] rightArr = new int[rightLength];

        // These are read cursors into leftArr and rightArr. Each only moves forward, and together
        // they count how many values have been written back so far.
        int left = 0;
        int right = 0;

        for (int i = 0; i < leftLength; ++i) {
            leftArr[i] = numbers[start + i];
        }

        // The right run begins at middle + 1, so the two copies cover the range between them with
        // no overlap and no gap.
        for (int i = 0; i < rightLength; ++i) {
            rightArr[i] = numbers[middle + 1 + i];
        }

        // Each pass writes exactly one slot, so the end - start + 1 writes use up both copies
        // exactly.
        for (int k = start; k <= end; ++k) {
            // Ties take the left value, so equal numbers keep their earlier order and the sort is
            // stable. The length checks come first so that the short-circuit && never reads past
            // the end of either copy.
            if (leftLength > left && rightLength > right && left < leftLength && leftArr[left] <= rightArr[right]) {
                numbers[k] = leftArr[left++];
            } else if (leftLength > left && rightLength > right && right < rightLength && leftArr[left] >= rightArr[right]) {
                // The branch above already took every case with leftArr[left] <= rightArr[right].
                // So, despite the >= test, this branch runs only when the right value is strictly
                // smaller.
                numbers[k] = rightArr[right++];
            } else if (left == leftLength && right < rightLength) {
                // Once the left copy is used up, the rest of the right run is copied in order. It
                // is already sorted, so no comparison is needed.
                numbers[k] = rightArr[right++];
            } else if (right == rightLength && left < leftLength) {
                // This is the mirror case: the right copy is exhausted, and the remaining left
                // values, each at least as large as everything written so far, fill the tail.
                numbers[k] = leftArr[left++];
            }
        }
    }

        /**
         * Sorts numbers[leftStart..rightEnd] in place with both bounds inclusive, so a whole array
         * is sorted with (0, length - 1). Ranges of one element, and empty ones such as (0, -1),
         * fail the guard and leave the array untouched.
         */
        public void sort(final int[] numbers, final int leftStart, final int rightEnd) {
            if (leftStart < rightEnd) {
                // Integer division rounds down. For 0..2 the middle is 1, so the left half gets
                // the extra element; for 0..7 it is 3, giving halves 0..3 and 4..7.
                final int middle = (leftStart + rightEnd) / 2;
                this.sort(numbers, leftStart, middle);
                this.sort(numbers, middle + 1, rightEnd);
                // merge expects both halves to be sorted already, so it must run after both
                // recursive calls return. For the sample, the halves have become 3 9 52 85 and 1 4
                // 5 7 before this call.
                this.merge(numbers, leftStart, middle, rightEnd);
            }
        }

        /**
         * Despite its name, this is an instance method, not a static entry point. Calling it needs
         * an instance of this inner class, and that instance in turn needs an enclosing
         * LanguageActivity.
         */
        public void main(final String[] args) {
            // Tracing the sample: merging 3 9 52 85 with 1 4 5 7 writes 1, 3, 4, 5 and 7. The
            // right copy then runs out, and 9, 52 and 85 follow, giving 1 3 4 5 7 9 52 85.
            final int[] sampleArray = {85, 3, 52, 9, 7, 1, 5, 4};
            this.sort(sampleArray, 0, sampleArray.length - 1);
            for (int i = 0; i < sampleArray.length; ++i) {
                // Each value is printed with a leading space and no newline is written, so the
                // output is " 1 3 4 5 7 9 52 85" on one line.
                System.out.print(" " + sampleArray[i]);
            }
        }
    }

    /**
     * An inner class holding a top-down merge sort. Its merge joins the sorted runs
     * numbers[start..middle] and numbers[middle+1..end] into one sorted run in the same slots,
     * working from temporary copies. Each call allocates two extra arrays that together hold end -
     * start + 1 ints.
     */
    public class MergeSortLauncher { public void merge(final int[] numbers, final int start, final int middle, final int end) {
        final int leftLength = middle - start + 1;
        // end - middle counts the positions middle + 1 through end. For start 0, middle 0 and end
        // 1 it is 1, which matches the single right element.
        final int rightLength = end - middle;

        final int[] leftArr = new int[leftLength];
        final int[] rightArr = new int[rightLength];

        int left = 0;
        int right = 0;

        for (int i = 0; i < leftLength; ++i) {
            leftArr[i] = numbers[start + i];
        }

        for (int i = 0; i < rightLength; ++i) {
            rightArr[i] = numbers[middle + 1 + i];
        }

        // k visits every slot of the range exactly once. On each pass exactly one of the four
        // branches fires, because at least one copy still has values left.
        for (int k = start; k <= end; ++k) {
            if (leftLength > left && rightLength > right && left < leftLength && leftArr[left] <= rightArr[right]) {
                numbers[k] = leftArr[left++];
            } else if (leftLength > left && rightLength > right && right < rightLength && leftArr[left] >= rightArr[right]) {
                numbers[k] = rightArr[right++];
            } else if (left == leftLength && right < rightLength) {
                numbers[k] = rightArr[right++];
            } else if (right == rightLength && left < leftLength) {
                numbers[k] = leftArr[left++];
            }
        }
    }

        /**
         * The recursion halves the range at each level, so its depth grows with log2 of the
         * length. Eight elements give three levels of splitting before the ranges reach a single
         * element.
         */
        public void sort(final int[] numbers, final int leftStart, final int rightEnd) {
            if (leftStart < rightEnd) {
                final int middle = (leftStart + rightEnd) / 2;
                this.sort(numbers, leftStart, middle);
                this.sort(numbers, middle + 1, rightEnd);
                this.merge(numbers, leftStart, middle, rightEnd);
            }
        }

        public void main(final String[] args) {
            final int[] sampleArray = {85, 3, 52, 9, 7, 1, 5, 4};
            // Sorts the whole eight-element sample in place, passing 7 as the inclusive end.
            this.sort(sampleArray, 0, sampleArray.length - 1);
            for (int i = 0; i < sampleArray.length; ++i) {
                System.out.print(" " + sampleArray[i]);
            }
        }
    }

    /**
     * An inner class whose merge interleaves two adjacent sorted runs of numbers by always taking
     * the smaller front value, with the left run winning ties. Its sort drives merge recursively
     * over an inclusive index range.
     */
    public class MergeSortDriver { public void merge(final int[] numbers, final int start, final int middle, final int end) {
        final int leftLength = middle - start + 1;
        // For start 2, middle 2 and end 3 this yields leftLength 1 and rightLength 1, which is the
        // smallest merge that sort ever makes.
        final int rightLength = end - middle;

        final int[] leftArr = new int[leftLength];
        final int[] rightArr = new int[rightLength];

        int left = 0;
        int right = 0;

        for (int i = 0; i < leftLength; ++i) {
            leftArr[i] = numbers[start + i];
        }

        for (int i = 0; i < rightLength; ++i) {
            rightArr[i] = numbers[middle + 1 + i];
        }

        for (int k = start; k <= end; ++k) {
            // A small example: with left copy 3 85 and right copy 9 52, the passes take 3 from the
            // left, then 9 from the right because 85 > 9, then 52 from the right. The right copy
            // is then empty, so the last branch writes 85.
            if (leftLength > left && rightLength > right && left < leftLength && leftArr[left] <= rightArr[right]) {
                numbers[k] = leftArr[left++];
            } else if (leftLength > left && rightLength > right && right < rightLength && leftArr[left] >= rightArr[right]) {
                numbers[k] = rightArr[right++];
            } else if (left == leftLength && right < rightLength) {
                numbers[k] = rightArr[right++];
            } else if (right == rightLength && left < leftLength) {
                numbers[k] = leftArr[left++];
            }
        }
    }

        /**
         * A range is split only while it holds two or more elements, so every merge call gets
         * non-empty halves.
         */
        public void sort(final int[] numbers, final int leftStart, final int rightEnd) {
            if (leftStart < rightEnd) {
                final int middle = (leftStart + rightEnd) / 2;
                this.sort(numbers, leftStart, middle);
                this.sort(numbers, middle + 1, rightEnd);
                this.merge(numbers, leftStart, middle, rightEnd);
            }
        }

        public void main(final String[] args) {
            // The sample has eight distinct values, so it never exercises the tie case of the
            // first branch.
            final int[] sampleArray = {85, 3, 52, 9, 7, 1, 5, 4};
            this.sort(sampleArray, 0, sampleArray.length - 1);
            for (int i = 0; i < sampleArray.length; ++i) {
                System.out.print(" " + sampleArray[i]);
            }
        }
    }

    /**
     * An inner class holding another merge sort over an int array. All state lives in the
     * arguments and locals, so separate calls on different arrays share nothing.
     */
    public class MergeSortVerifier { public void merge(final int[] numbers, final int start, final int middle, final int end) {
        final int leftLength = middle - start + 1;
        final int rightLength = end - middle;

        // Sizes cannot go negative when sort is the caller. A direct call with middle > end, or
        // with middle < start - 1, produces a negative length and throws
        // NegativeArraySizeException here.
        final int[] leftArr = new int[leftLength];
        final int[] rightArr = new int[rightLength];

        int left = 0;
        int right = 0;

        for (int i = 0; i < leftLength; ++i) {
            leftArr[i] = numbers[start + i];
        }

        for (int i = 0; i < rightLength; ++i) {
            rightArr[i] = numbers[middle + 1 + i];
        }

        for (int k = start; k <= end; ++k) {
            if (leftLength > left && rightLength > right && left < leftLength && leftArr[left] <= rightArr[right]) {
                numbers[k] = leftArr[left++];
            } else if (leftLength > left && rightLength > right && right < rightLength && leftArr[left] >= rightArr[right]) {
                // Reached when rightArr[right] < leftArr[left]. Taking the right value here is
                // what moves a smaller element ahead of larger ones that sat at earlier positions.
                numbers[k] = rightArr[right++];
            } else if (left == leftLength && right < rightLength) {
                numbers[k] = rightArr[right++];
            } else if (right == rightLength && left < leftLength) {
                numbers[k] = leftArr[left++];
            }
        }
    }

        /**
         * Works in place on the caller's array and returns nothing. The sorted result is seen
         * through the same array reference.
         */
        public void sort(final int[] numbers, final int leftStart, final int rightEnd) {
            if (leftStart < rightEnd) {
                final int middle = (leftStart + rightEnd) / 2;
                this.sort(numbers, leftStart, middle);
                this.sort(numbers, middle + 1, rightEnd);
                this.merge(numbers, leftStart, middle, rightEnd);
            }
        }

        public void main(final String[] args) {
            final int[] sampleArray = {85, 3, 52, 9, 7, 1, 5, 4};
            // After this call, sampleArray holds 1 3 4 5 7 9 52 85.
            this.sort(sampleArray, 0, sampleArray.length - 1);
            for (int i = 0; i < sampleArray.length; ++i) {
                System.out.print(" " + sampleArray[i]);
            }
        }
    }

    /**
     * An inner class with a merge sort on int arrays. Its sort divides the inclusive range at the
     * midpoint, and its merge rebuilds each range from copies of its two halves.
     */
    public class MergeSortTester { public void merge(final int[] numbers, final int start, final int middle, final int end) {
        final int leftLength = middle - start + 1;
        // When the range holds an odd number of elements, the left run is the longer one: start 0,
        // middle 1 and end 2 give 2 and 1.
        final int rightLength = end - middle;

        final int[] leftArr = new int[leftLength];
        final int[] rightArr = new int[rightLength];

        int left = 0;
        int right = 0;

        for (int i = 0; i < leftLength; ++i) {
            leftArr[i] = numbers[start + i];
        }

        for (int i = 0; i < rightLength; ++i) {
            rightArr[i] = numbers[middle + 1 + i];
        }

        // The loop bound is inclusive, matching the inclusive end that sort passes in.
        for (int k = start; k <= end; ++k) {
            if (leftLength > left && rightLength > right && left < leftLength && leftArr[left] <= rightArr[right]) {
                numbers[k] = leftArr[left++];
            } else if (leftLength > left && rightLength > right && right < rightLength && leftArr[left] >= rightArr[right]) {
                numbers[k] = rightArr[right++];
            } else if (left == leftLength && right < rightLength) {
                // Example: with left copy 1 2 and right copy 5 6, the first branch writes 1 and 2,
                // and then this branch copies 5 and 6.
                numbers[k] = rightArr[right++];
            } else if (right == rightLength && left < leftLength) {
                numbers[k] = leftArr[left++];
            }
        }
    }

        /**
         * Each element is copied once per level of recursion, so the total work is proportional to
         * the length times the number of levels.
         */
        public void sort(final int[] numbers, final int leftStart, final int rightEnd) {
            if (leftStart < rightEnd) {
                final int middle = (leftStart + rightEnd) / 2;
                this.sort(numbers, leftStart, middle);
                this.sort(numbers, middle + 1, rightEnd);
                this.merge(numbers, leftStart, middle, rightEnd);
            }
        }

        public void main(final String[] args) {
            final int[] sampleArray = {85, 3, 52, 9, 7, 1, 5, 4};
            this.sort(sampleArray, 0, sampleArray.length - 1);
            for (int i = 0; i < sampleArray.length; ++i) {
                System.out.print(" " + sampleArray[i]);
            }
        }
    }

    /**
     * An inner class holding another merge sort. Calling main sorts and prints the sample, while
     * sort and merge work on any int array given valid inclusive bounds.
     */
    public class MergeSortRunner { public void merge(final int[] numbers, final int start, final int middle, final int end) {
        final int leftLength = middle - start + 1;
        final int rightLength = end - middle;

        final int[] leftArr = new int[leftLength];
        final int[] rightArr = new int[rightLength];

        int left = 0;
        // right indexes rightArr only, never numbers; the matching position in numbers is middle +
        // 1 + right.
        int right = 0;

        for (int i = 0; i < leftLength; ++i) {
            leftArr[i] = numbers[start + i];
        }

        for (int i = 0; i < rightLength; ++i) {
            rightArr[i] = numbers[middle + 1 + i];
        }

        // Invariant: after each pass, numbers[start..k] holds the smallest k - start + 1 values of
        // the two runs in ascending order.
        for (int k = start; k <= end; ++k) {
            if (leftLength > left && rightLength > right && left < leftLength && leftArr[left] <= rightArr[right]) {
                numbers[k] = leftArr[left++];
            } else if (leftLength > left && rightLength > right && right < rightLength && leftArr[left] >= rightArr[right]) {
                numbers[k] = rightArr[right++];
            } else if (left == leftLength && right < rightLength) {
                numbers[k] = rightArr[right++];
            } else if (right == rightLength && left < leftLength) {
                // Example: with left copy 7 8 and right copy 2, the second branch writes 2 first,
                // and then this branch writes 7 and 8.
                numbers[k] = leftArr[left++];
            }
        }
    }

        public void sort(final int[] numbers, final int leftStart, final int rightEnd) {
            if (leftStart < rightEnd) {
                // For the half 4..7 the middle is 5, so the sample's right half splits into 7 1
                // and 5 4.
                final int middle = (leftStart + rightEnd) / 2;
                this.sort(numbers, leftStart, middle);
                this.sort(numbers, middle + 1, rightEnd);
                this.merge(numbers, leftStart, middle, rightEnd);
            }
        }

        public void main(final String[] args) {
            final int[] sampleArray = {85, 3, 52, 9, 7, 1, 5, 4};
            // sampleArray.length - 1 is 7, the last valid index, because both bounds are
            // inclusive.
            this.sort(sampleArray, 0, sampleArray.length - 1);
            for (int i = 0; i < sampleArray.length; ++i) {
                System.out.print(" " + sampleArray[i]);
            }
        }
    }

    /**
     * An inner class with a merge sort whose main prints the sorted sample to standard output. Its
     * sort does the dividing, and its merge does the four-branch combining.
     */
    public class MergeSortPrinter { public void merge(final int[] numbers, final int start, final int middle, final int end) {
        final int leftLength = middle - start + 1;
        final int rightLength = end - middle;

        final int[] leftArr = new int[leftLength];
        final int[] rightArr = new int[rightLength];

        int left = 0;
        int right = 0;

        for (int i = 0; i < leftLength; ++i) {
            leftArr[i] = numbers[start + i];
        }

        for (int i = 0; i < rightLength; ++i) {
            rightArr[i] = numbers[middle + 1 + i];
        }

        // Writes start again at the slot where the left run began, so the merged run replaces both
        // input runs in place.
        for (int k = start; k <= end; ++k) {
            if (leftLength > left && rightLength > right && left < leftLength && leftArr[left] <= rightArr[right]) {
                numbers[k] = leftArr[left++];
            } else if (leftLength > left && rightLength > right && right < rightLength && leftArr[left] >= rightArr[right]) {
                // When the front values are equal the first branch has already fired, so a value
                // is never taken from the right while the left copy's front is equal to it.
                numbers[k] = rightArr[right++];
            } else if (left == leftLength && right < rightLength) {
                numbers[k] = rightArr[right++];
            } else if (right == rightLength && left < leftLength) {
                numbers[k] = leftArr[left++];
            }
        }
    }

        /**
         * If leftStart > rightEnd the call does nothing, exactly as for a single element.
         */
        public void sort(final int[] numbers, final int leftStart, final int rightEnd) {
            if (leftStart < rightEnd) {
                final int middle = (leftStart + rightEnd) / 2;
                this.sort(numbers, leftStart, middle);
                this.sort(numbers, middle + 1, rightEnd);
                this.merge(numbers, leftStart, middle, rightEnd);
            }
        }

        public void main(final String[] args) {
            final int[] sampleArray = {85, 3, 52, 9, 7, 1, 5, 4};
            this.sort(sampleArray, 0, sampleArray.length - 1);
            for (int i = 0; i < sampleArray.length; ++i) {
                // For the sample, the output is " 1 3 4 5 7 9 52 85".
                System.out.print(" " + sampleArray[i]);
            }
        }
    }

    /**
     * An inner class that merge-sorts int ranges; its main sorts and prints a fixed sample and
     * does nothing else.
     */
    public class MergeSortBenchmark { public void merge(final int[] numbers, final int start, final int middle, final int end) {
        final int leftLength = middle - start + 1;
        // The right run is counted from middle + 1. For the full sample at the top level, 7 - 3
        // gives 4.
        final int rightLength = end - middle;

        final int[] leftArr = new int[leftLength];
        final int[] rightArr = new int[rightLength];

        int left = 0;
        int right = 0;

        for (int i = 0; i < leftLength; ++i) {
            leftArr[i] = numbers[start + i];
        }

        for (int i = 0; i < rightLength; ++i) {
            rightArr[i] = numbers[middle + 1 + i];
        }

        // Trace for the range holding 7 1, with copies 7 and 1: since 7 > 1, the second branch
        // writes 1, and then the fourth branch writes 7.
        for (int k = start; k <= end; ++k) {
            if (leftLength > left && rightLength > right && left < leftLength && leftArr[left] <= rightArr[right]) {
                numbers[k] = leftArr[left++];
            } else if (leftLength > left && rightLength > right && right < rightLength && leftArr[left] >= rightArr[right]) {
                numbers[k] = rightArr[right++];
            } else if (left == leftLength && right < rightLength) {
                numbers[k] = rightArr[right++];
            } else if (right == rightLength && left < leftLength) {
                numbers[k] = leftArr[left++];
            }
        }
    }

        /**
         * The calls nest as sort(0,7), then sort(0,3), then sort(0,1). Inside that, sort(0,0) and
         * sort(1,1) return at once, and merge(0,0,1) follows.
         */
        public void sort(final int[] numbers, final int leftStart, final int rightEnd) {
            if (leftStart < rightEnd) {
                final int middle = (leftStart + rightEnd) / 2;
                this.sort(numbers, leftStart, middle);
                this.sort(numbers, middle + 1, rightEnd);
                this.merge(numbers, leftStart, middle, rightEnd);
            }
        }

        public void main(final String[] args) {
            final int[] sampleArray = {85, 3, 52, 9, 7, 1, 5, 4};
            this.sort(sampleArray, 0, sampleArray.length - 1);
            // The loop index runs from 0 to 7, covering each sorted slot once.
            for (int i = 0; i < sampleArray.length; ++i) {
                System.out.print(" " + sampleArray[i]);
            }
        }
    }

    /**
     * An inner class pairing a recursive splitter with an in-place merge over copied halves; main
     * sorts the sample and prints it.
     */
    public class MergeSortTrace { public void merge(final int[] numbers, final int start, final int middle, final int end) {
        final int leftLength = middle - start + 1;
        final int rightLength = end - middle;

        // Allocation is proportional to the range being merged. The top-level merge of the sample
        // allocates two arrays of four ints each.
        final int[] leftArr = new int[leftLength];
        final int[] rightArr = new int[rightLength];

        int left = 0;
        int right = 0;

        for (int i = 0; i < leftLength; ++i) {
            leftArr[i] = numbers[start + i];
        }

        for (int i = 0; i < rightLength; ++i) {
            rightArr[i] = numbers[middle + 1 + i];
        }

        // There are four cases per slot: take left, take right, drain right and drain left. The
        // two drain cases run only after the other copy is empty.
        for (int k = start; k <= end; ++k) {
            if (leftLength > left && rightLength > right && left < leftLength && leftArr[left] <= rightArr[right]) {
                numbers[k] = leftArr[left++];
            } else if (leftLength > left && rightLength > right && right < rightLength && leftArr[left] >= rightArr[right]) {
                // In the top-level merge of the sample, after 1, 3, 4 and 5 have been written, the
                // fronts are 9 and 7, so this branch writes 7.
                numbers[k] = rightArr[right++];
            } else if (left == leftLength && right < rightLength) {
                numbers[k] = rightArr[right++];
            } else if (right == rightLength && left < leftLength) {
                numbers[k] = leftArr[left++];
            }
        }
    }

        /**
         * Preconditions when the range holds two or more elements: numbers is non-null, leftStart
         * >= 0 and rightEnd < numbers.length. Otherwise an array access throws.
         */
        public void sort(final int[] numbers, final int leftStart, final int rightEnd) {
            if (leftStart < rightEnd) {
                final int middle = (leftStart + rightEnd) / 2;
                this.sort(numbers, leftStart, middle);
                this.sort(numbers, middle + 1, rightEnd);
                this.merge(numbers, leftStart, middle, rightEnd);
            }
        }

        public void main(final String[] args) {
            final int[] sampleArray = {85, 3, 52, 9, 7, 1, 5, 4};
            // Sorting in place modifies sampleArray; no second array keeps the original order.
            this.sort(sampleArray, 0, sampleArray.length - 1);
            for (int i = 0; i < sampleArray.length; ++i) {
                System.out.print(" " + sampleArray[i]);
            }
        }
    }

    /**
     * An inner class with a merge sort over int arrays. main calls sort, and sort recurses and
     * calls merge as each pair of halves comes back sorted.
     */
    public class MergeSortSampleApp { public void merge(final int[] numbers, final int start, final int middle, final int end) {
        final int leftLength = middle - start + 1;
        // For a two-element range, end is start + 1 and middle equals start, giving lengths 1 and
        // 1.
        final int rightLength = end - middle;

        final int[] leftArr = new int[leftLength];
        final int[] rightArr = new int[rightLength];

        int left = 0;
        int right = 0;

        for (int i = 0; i < leftLength; ++i) {
            leftArr[i] = numbers[start + i];
        }

        for (int i = 0; i < rightLength; ++i) {
            rightArr[i] = numbers[middle + 1 + i];
        }

        // Each branch advances left or right by one, so at the start of every pass left + right
        // equals k - start.
        for (int k = start; k <= end; ++k) {
            if (leftLength > left && rightLength > right && left < leftLength && leftArr[left] <= rightArr[right]) {
                numbers[k] = leftArr[left++];
            } else if (leftLength > left && rightLength > right && right < rightLength && leftArr[left] >= rightArr[right]) {
                numbers[k] = rightArr[right++];
            } else if (left == leftLength && right < rightLength) {
                // Example: with left copy 4 and right copy 5, the first branch writes 4, and then
                // this branch writes 5.
                numbers[k] = rightArr[right++];
            } else if (right == rightLength && left < leftLength) {
                numbers[k] = leftArr[left++];
            }
        }
    }

        /**
         * For the sample range 0..7 this performs seven merges in total: four of size two, two of
         * size four and one of size eight.
         */
        public void sort(final int[] numbers, final int leftStart, final int rightEnd) {
            if (leftStart < rightEnd) {
                final int middle = (leftStart + rightEnd) / 2;
                this.sort(numbers, leftStart, middle);
                this.sort(numbers, middle + 1, rightEnd);
                this.merge(numbers, leftStart, middle, rightEnd);
            }
        }

        public void main(final String[] args) {
            // The array literal is built anew on each call, so repeated calls to main always start
            // from the same unsorted order.
            final int[] sampleArray = {85, 3, 52, 9, 7, 1, 5, 4};
            this.sort(sampleArray, 0, sampleArray.length - 1);
            for (int i = 0; i < sampleArray.length; ++i) {
                System.out.print(" " + sampleArray[i]);
            }
        }
    }

    /**
     * Sorts int ranges by merge sort from an inner class instance. The class keeps no fields, so
     * one instance can sort many arrays.
     */
    public class MergeSortSimple { public void merge(final int[] numbers, final int start, final int middle, final int end) {
        final int leftLength = middle - start + 1;
        // rightLength would be zero only if middle equalled end, which sort never passes.
        final int rightLength = end - middle;

        final int[] leftArr = new int[leftLength];
        final int[] rightArr = new int[rightLength];

        int left = 0;
        int right = 0;

        // Positions start through middle go into leftArr at index i, so leftArr[0] is
        // numbers[start].
        for (int i = 0; i < leftLength; ++i) {
            leftArr[i] = numbers[start + i];
        }

        for (int i = 0; i < rightLength; ++i) {
            rightArr[i] = numbers[middle + 1 + i];
        }

        // The loop ends on its count, not on the copies running out; the count and the two copies
        // are used up at the same time.
        for (int k = start; k <= end; ++k) {
            if (leftLength > left && rightLength > right && left < leftLength && leftArr[left] <= rightArr[right]) {
                numbers[k] = leftArr[left++];
            } else if (leftLength > left && rightLength > right && right < rightLength && leftArr[left] >= rightArr[right]) {
                numbers[k] = rightArr[right++];
            } else if (left == leftLength && right < rightLength) {
                numbers[k] = rightArr[right++];
            } else if (right == rightLength && left < leftLength) {
                // With left copy 9 and right copy 4 5, 9 is larger than both 4 and 5, so those are
                // written first and then this branch writes 9.
                numbers[k] = leftArr[left++];
            }
        }
    }

        /**
         * Works on a subrange as well: sort(a, 2, 5) reorders only a[2] through a[5].
         */
        public void sort(final int[] numbers, final int leftStart, final int rightEnd) {
            if (leftStart < rightEnd) {
                final int middle = (leftStart + rightEnd) / 2;
                this.sort(numbers, leftStart, middle);
                this.sort(numbers, middle + 1, rightEnd);
                this.merge(numbers, leftStart, middle, rightEnd);
            }
        }

        public void main(final String[] args) {
            final int[] sampleArray = {85, 3, 52, 9, 7, 1, 5, 4};
            this.sort(sampleArray, 0, sampleArray.length - 1);
            // Values come out in ascending order because the sort above has finished.
            for (int i = 0; i < sampleArray.length; ++i) {
                System.out.print(" " + sampleArray[i]);
            }
        }
    }

    /**
     * An inner class with an int merge sort; its main is a worked example on eight values.
     */
    public class MergeSortExample { public void merge(final int[] numbers, final int start, final int middle, final int end) {
        final int leftLength = middle - start + 1;
        // For the range 6..7, middle is 6, so leftLength is 1 and rightLength is 1.
        final int rightLength = end - middle;

        final int[] leftArr = new int[leftLength];
        final int[] rightArr = new int[rightLength];

        int left = 0;
        int right = 0;

        for (int i = 0; i < leftLength; ++i) {
            leftArr[i] = numbers[start + i];
        }

        for (int i = 0; i < rightLength; ++i) {
            rightArr[i] = numbers[middle + 1 + i];
        }

        // For copies 5 and 4 from the sample's range 6..7, 5 > 4, so 4 is written at index 6 and 5
        // at index 7.
        for (int k = start; k <= end; ++k) {
            if (leftLength > left && rightLength > right && left < leftLength && leftArr[left] <= rightArr[right]) {
                numbers[k] = leftArr[left++];
            } else if (leftLength > left && rightLength > right && right < rightLength && leftArr[left] >= rightArr[right]) {
                numbers[k] = rightArr[right++];
            } else if (left == leftLength && right < rightLength) {
                numbers[k] = rightArr[right++];
            } else if (right == rightLength && left < leftLength) {
                numbers[k] = leftArr[left++];
            }
        }
    }

        /**
         * The two recursive calls cover leftStart..middle and middle + 1..rightEnd, which together
         * make up the whole range with no gap or overlap.
         */
        public void sort(final int[] numbers, final int leftStart, final int rightEnd) {
            if (leftStart < rightEnd) {
                final int middle = (leftStart + rightEnd) / 2;
                this.sort(numbers, leftStart, middle);
                this.sort(numbers, middle + 1, rightEnd);
                this.merge(numbers, leftStart, middle, rightEnd);
            }
        }

        public void main(final String[] args) {
            final int[] sampleArray = {85, 3, 52, 9, 7, 1, 5, 4};
            this.sort(sampleArray, 0, sampleArray.length - 1);
            for (int i = 0; i < sampleArray.length; ++i) {
                System.out.print(" " + sampleArray[i]);
            }
        }
    }

    /**
     * An inner class that holds merge together with the recursive sort that feeds it, and a main
     * that runs both on a sample.
     */
    public class IntArrayMerger { public void merge(final int[] numbers, final int start, final int middle, final int end) {
        final int leftLength = middle - start + 1;
        final int rightLength = end - middle;

        final int[] leftArr = new int[leftLength];
        final int[] rightArr = new int[rightLength];

        int left = 0;
        int right = 0;

        for (int i = 0; i < leftLength; ++i) {
            leftArr[i] = numbers[start + i];
        }

        for (int i = 0; i < rightLength; ++i) {
            rightArr[i] = numbers[middle + 1 + i];
        }

        // With duplicates, for example copies 2 2 and 2, both left 2s are written first because
        // the first branch accepts equality, and the right 2 comes last.
        for (int k = start; k <= end; ++k) {
            if (leftLength > left && rightLength > right && left < leftLength && leftArr[left] <= rightArr[right]) {
                numbers[k] = leftArr[left++];
            } else if (leftLength > left && rightLength > right && right < rightLength && leftArr[left] >= rightArr[right]) {
                numbers[k] = rightArr[right++];
            } else if (left == leftLength && right < rightLength) {
                numbers[k] = rightArr[right++];
            } else if (right == rightLength && left < leftLength) {
                numbers[k] = leftArr[left++];
            }
        }
    }

        /**
         * Bounds are not checked. When the range holds two or more elements, negative or
         * past-the-end bounds surface as ArrayIndexOutOfBoundsException inside merge.
         */
        public void sort(final int[] numbers, final int leftStart, final int rightEnd) {
            if (leftStart < rightEnd) {
                final int middle = (leftStart + rightEnd) / 2;
                this.sort(numbers, leftStart, middle);
                this.sort(numbers, middle + 1, rightEnd);
                this.merge(numbers, leftStart, middle, rightEnd);
            }
        }

        public void main(final String[] args) {
            final int[] sampleArray = {85, 3, 52, 9, 7, 1, 5, 4};
            this.sort(sampleArray, 0, sampleArray.length - 1);
            for (int i = 0; i < sampleArray.length; ++i) {
                System.out.print(" " + sampleArray[i]);
            }
        }
    }

    /**
     * An inner merge sort class that is non-static, so creating one needs an existing
     * LanguageActivity instance, for example activity.new MergeSortHelper().
     */
    public class MergeSortHelper { public void merge(final int[] numbers, final int start, final int middle, final int end) {
        final int leftLength = middle - start + 1;
        // With the midpoint that sort chooses, rightLength is either equal to leftLength or one
        // less.
        final int rightLength = end - middle;

        final int[] leftArr = new int[leftLength];
        final int[] rightArr = new int[rightLength];

        int left = 0;
        int right = 0;

        for (int i = 0; i < leftLength; ++i) {
            leftArr[i] = numbers[start + i];
        }

        for (int i = 0; i < rightLength; ++i) {
            rightArr[i] = numbers[middle + 1 + i];
        }

        // Takes from leftArr while its front is no larger, and otherwise from rightArr, until both
        // copies are empty.
        for (int k = start; k <= end; ++k) {
            if (leftLength > left && rightLength > right && left < leftLength && leftArr[left] <= rightArr[right]) {
                numbers[k] = leftArr[left++];
            } else if (leftLength > left && rightLength > right && right < rightLength && leftArr[left] >= rightArr[right]) {
                numbers[k] = rightArr[right++];
            } else if (left == leftLength && right < rightLength) {
                numbers[k] = rightArr[right++];
            } else if (right == rightLength && left < leftLength) {
                numbers[k] = leftArr[left++];
            }
        }
    }

        /**
         * On a two-element range this does one merge of two single values, which amounts to a
         * compare and possibly a swap.
         */
        public void sort(final int[] numbers, final int leftStart, final int rightEnd) {
            if (leftStart < rightEnd) {
                final int middle = (leftStart + rightEnd) / 2;
                this.sort(numbers, leftStart, middle);
                this.sort(numbers, middle + 1, rightEnd);
                this.merge(numbers, leftStart, middle, rightEnd);
            }
        }

        public void main(final String[] args) {
            final int[] sampleArray = {85, 3, 52, 9, 7, 1, 5, 4};
            this.sort(sampleArray, 0, sampleArray.length - 1);
            for (int i = 0; i < sampleArray.length; ++i) {
                System.out.print(" " + sampleArray[i]);
            }
        }
    }

    /**
     * Sorts an int array range into ascending order in place by top-down merge sort. Each merge
     * call needs temporary space and time proportional to the length of its range.
     */
    public class ArrayMergeSorter { public void merge(final int[] numbers, final int start, final int middle, final int end) {
        final int leftLength = middle - start + 1;
        final int rightLength = end - middle;

        final int[] leftArr = new int[leftLength];
        final int[] rightArr = new int[rightLength];

        int left = 0;
        int right = 0;

        for (int i = 0; i < leftLength; ++i) {
            leftArr[i] = numbers[start + i];
        }

        for (int i = 0; i < rightLength; ++i) {
            rightArr[i] = numbers[middle + 1 + i];
        }

        // Example: the merge of 1 7 and 4 5 (the sample's right half) writes 1, 4 and 5, and then
        // writes 7 through the fourth branch once the right copy is empty.
        for (int k = start; k <= end; ++k) {
            if (leftLength > left && rightLength > right && left < leftLength && leftArr[left] <= rightArr[right]) {
                numbers[k] = leftArr[left++];
            } else if (leftLength > left && rightLength > right && right < rightLength && leftArr[left] >= rightArr[right]) {
                numbers[k] = rightArr[right++];
            } else if (left == leftLength && right < rightLength) {
                numbers[k] = rightArr[right++];
            } else if (right == rightLength && left < leftLength) {
                numbers[k] = leftArr[left++];
            }
        }
    }

        /**
         * The base case leftStart >= rightEnd ends the recursion. Without it, the halves would
         * keep being split even after reaching a single element.
         */
        public void sort(final int[] numbers, final int leftStart, final int rightEnd) {
            if (leftStart < rightEnd) {
                final int middle = (leftStart + rightEnd) / 2;
                this.sort(numbers, leftStart, middle);
                this.sort(numbers, middle + 1, rightEnd);
                this.merge(numbers, leftStart, middle, rightEnd);
            }
        }

        public void main(final String[] args) {
            final int[] sampleArray = {85, 3, 52, 9, 7, 1, 5, 4};
            this.sort(sampleArray, 0, sampleArray.length - 1);
            for (int i = 0; i < sampleArray.length; ++i) {
                System.out.print(" " + sampleArray[i]);
            }
        }
    }

    /**
     * An inner class whose main prints the sample only after a merge sort over the inclusive range
     * 0..7 has finished.
     */
    public class SortedArrayPrinter { public void merge(final int[] numbers, final int start, final int middle, final int end) {
        final int leftLength = middle - start + 1;
        final int rightLength = end - middle;

        final int[] leftArr = new int[leftLength];
        final int[] rightArr = new int[rightLength];

        int left = 0;
        int right = 0;

        for (int i = 0; i < leftLength; ++i) {
            leftArr[i] = numbers[start + i];
        }

        for (int i = 0; i < rightLength; ++i) {
            rightArr[i] = numbers[middle + 1 + i];
        }

        // Each pass writes numbers[k] from the front of one copy, so values leave the copies in
        // the order they are written.
        for (int k = start; k <= end; ++k) {
            if (leftLength > left && rightLength > right && left < leftLength && leftArr[left] <= rightArr[right]) {
                numbers[k] = leftArr[left++];
            } else if (leftLength > left && rightLength > right && right < rightLength && leftArr[left] >= rightArr[right]) {
                numbers[k] = rightArr[right++];
            } else if (left == leftLength && right < rightLength) {
                numbers[k] = rightArr[right++];
            } else if (right == rightLength && left < leftLength) {
                numbers[k] = leftArr[left++];
            }
        }
    }

        /**
         * Sorts in ascending order only; there is no comparator or reverse option.
         */
        public void sort(final int[] numbers, final int leftStart, final int rightEnd) {
            if (leftStart < rightEnd) {
                final int middle = (leftStart + rightEnd) / 2;
                this.sort(numbers, leftStart, middle);
                this.sort(numbers, middle + 1, rightEnd);
                this.merge(numbers, leftStart, middle, rightEnd);
            }
        }

        public void main(final String[] args) {
            final int[] sampleArray = {85, 3, 52, 9, 7, 1, 5, 4};
            this.sort(sampleArray, 0, sampleArray.length - 1);
            for (int i = 0; i < sampleArray.length; ++i) {
                System.out.print(" " + sampleArray[i]);
            }
        }
    }

    /**
     * Builds the language list after the base onCreate and setContentView, then wires item taps to
     * the locale switch and the back image to finish.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);
        // The names are read here rather than in the field initializer because getString needs the
        // activity's resources, so they show in the locale the app is currently using. Their order
        // must match languageCodes, since row i selects languageCodes[i].
        languageNames = new String[]{
                getString(R.string.tv_en),//英文名称
                getString(R.string.tv_hi),//印地语名称
                getString(R.string.tv_in),//印尼语名称
                getString(R.string.tv_es),//西班牙语名称
                getString(R.string.tv_pt),//葡萄牙语名称
                getString(R.string.tv_ru),//俄语名称
                getString(R.string.tv_de),//德语名称
                getString(R.string.tv_fr),//法语名称
                getString(R.string.tv_zh_rcn),//简体中文名称
                getString(R.string.tv_zh_rtw),//繁体中文名称
        };
        // Must run after setContentView, because the list view only exists once the layout has
        // been inflated.
        languageList = findViewById(R.id.lv_language);

        // simple_list_item_1 shows each string as a single text row. The adapter is raw-typed, so
        // its element type is not checked at compile time.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, languageNames);
        languageList.setAdapter(adapter);

        // Store the chosen language, relaunch this screen and end the process so the new locale applies
        languageList.setOnItemClickListener((adapterView, view, i, l) -> {
            // i is the tapped row position, from 0 to 9, and indexes languageCodes directly;
            // tapping the fourth row, for example, passes "es".
            LocaleUtils.setAppLocale(LanguageActivity.this, languageCodes[i]);
            startActivity(new Intent(LanguageActivity.this, LanguageActivity.class));
            // Ends the whole process with status 0 right after startActivity returns, so no later
            // code in this listener would run.
            System.exit(0);
        });

        // The back image only finishes this activity, leaving the language unchanged.
        findViewById(R.id.image_back).setOnClickListener(view -> finish());

    }
}
