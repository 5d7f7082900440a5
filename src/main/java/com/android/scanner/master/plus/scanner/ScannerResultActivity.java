/*
 * Shows the text of one scanned code and offers actions on it: going back, copying it to the
 * clipboard, opening it in WebActivity either directly or as a web search, returning to
 * CodeScannerActivity, and a view whose click calls AdSlotLoader.init. onCreate inflates the
 * layout, binds the views, reads the result from the launching Intent into scannedText, wires the
 * click handlers and then loads a native ad into mNative. The copy and search handlers read that
 * one shared field when clicked. Each nested MergeSorter class holds the same recursive ascending
 * merge sort over an int array, plus a demo that sorts eight fixed values and prints them.
 */
package com.android.scanner.master.plus.scanner;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatImageButton;
import android.support.v7.widget.AppCompatTextView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.scanner.master.plus.R;
import com.android.scanner.master.plus.setting.WebActivity;
import com.rate.dialog.base.BaseActivity;

import java.net.URLEncoder;

import unnamed.AdSlotLoader;

public class ScannerResultActivity extends BaseActivity {
    public static final String HTTP_PREFIX = "http";
    /**
     * Intent extra key under which the launching screen puts the scanned string; setupListeners
     * reads it with getStringExtra.
     */
    public static final String EXTRA_RESULT_KEY = "scanner_result_key";

    @BindView(R.id.text_result_scan)
    public AppCompatTextView textResult;
    @BindView(R.id.image_back)
    public AppCompatImageButton mImgBack;
    @BindView(R.id.text_result_ads)
    public AppCompatTextView mAd;
    @BindView(R.id.text_result_copy)
    public AppCompatTextView mCopy;
    @BindView(R.id.text_result_search)
    public AppCompatTextView mSearch;
    @BindView(R.id.text_result_scanner)
    public AppCompatTextView mScanner;
    /**
     * Container handed to AdSlotLoader.loadSecondSlotAd as the place where the native ad is shown.
     */
    @BindView(R.id.rl_native)
    public RelativeLayout mNative;

    /**
     * Set once in setupListeners and read by the copy and search handlers at click time, so both
     * act on the text that is shown on screen.
     */
    public String scannedText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife.bind, which looks the ids up in the
        // content view; setupListeners and loadNativeAd both use bound views, so they must run
        // after the bind.
        setContentView(R.layout.activity_scanner_result);
        ButterKnife.bind(this);
        setupListeners();
        loadNativeAd();
    }

    private void setupListeners() {
        // Read before any listener is attached, so every handler created below sees this value.
        scannedText = getIntent().getStringExtra(EXTRA_RESULT_KEY);

        textResult.setText(scannedText);
        // Closing this Activity returns to whatever screen is below it on the task stack.
        mImgBack.setOnClickListener(v -> finish());
        mAd.setOnClickListener(v -> AdSlotLoader.init(this));
        mCopy.setOnClickListener(v -> {
            // The copy replaces the current primary clip; the label only describes the clip, and
            // the copied content is scannedText as plain text.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Label", scannedText);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, getString(R.string.lbl_copied_tips), Toast.LENGTH_SHORT).show();
        });
        mSearch.setOnClickListener(v -> {
            // Example: text beginning "https" is opened as it is, while "a&b=c" is encoded to
            // "a%26b%3Dc" so its & and = stay inside the q parameter instead of starting new ones.
            if (scannedText.startsWith(HTTP_PREFIX)) {
                WebActivity.start(this, scannedText);
            } else {
                String encodedText;
                try {
                    // Non-link text is percent-encoded as UTF-8, the charset the search engine
                    // decodes, and spaces become "+".
                    encodedText = URLEncoder.encode(scannedText, "UTF-8");
                } catch (Exception e) {
                    // If the runtime rejects the charset, the raw text is appended to the
                    // query unescaped.
                    encodedText = scannedText;
                }

                // The encoded text follows "q=", so WebActivity receives one complete search URL
                // rather than the bare scanned text.
                WebActivity.start(this, "https://www.google.com/search?q=" + encodedText);
            }

        });
        mScanner.setOnClickListener(v -> {
            // A new scanner is started and this result screen is then finished, so pressing Back
            // in the new scanner does not return to this old result.
            startActivity(new Intent(ScannerResultActivity.this, CodeScannerActivity.class));
            finish();
        });
    }

    // Load the native ad for the scanner screen.
    private void loadNativeAd() {
        AdSlotLoader.loadSecondSlotAd(this, mNative);
    }

    /**
     * Inner (non-static) class, so an instance needs an enclosing activity, as in activity.new
     * MergeSorter1(); it keeps no fields, and all state lives in the array passed in.
     */
    public class MergeSorter1 {

        public void merge(int arr1[], int left, int center, int right) {
            // Both ends are inclusive: for left 0, center 3, right 7 the left run holds indexes
            // 0..3 (n1 4) and the right run holds 4..7 (n2 4).
            int n1 = center - left + 1;
            int n2 = right - center;
            int L[] = new int[n1];
            int R[] = new int[n2];

            // The runs are copied out first because the loop below overwrites arr1 from left
            // upward, which would otherwise destroy values that are not yet merged.
            for (int i = 0; i < n1; ++i) {
                L[i] = arr1[left + i];
            }
            for (int j = 0; j < n2; ++j) {
                R[j] = arr1[center + 1 + j];
            }

            int i = 0, j = 0;
            int k = left;

            while (k <= right) {
                // Using <= takes from the left run on ties, so equal values keep their original
                // order and the sort is stable.
                if (i < n1 && j < n2 && L[i] <= R[j]) {
                    arr1[k] = L[i];
                    i++;
                } else if (i < n1 && j < n2) {
                    arr1[k] = R[j];
                    j++;
                } else if (i == n1 && j < n2) {
                    arr1[k] = R[j];
                    j++;
                } else if (j == n2 && i < n1) {
                    arr1[k] = L[i];
                    i++;
                }
                k++;
            }
        }

        /**
         * Sorts arr1[left..right] in place with right inclusive, so a whole array is sorted with
         * right = length - 1; passing length instead would read one index past the end and throw
         * ArrayIndexOutOfBoundsException.
         */
        public void mergeSort(int arr1[], int left, int right) {
            if (left < right) {
                int center = (left + right) / 2;

                mergeSort(arr1, left, center);
                mergeSort(arr1, center + 1, right);

                // The merge runs only after both recursive calls return, because merge relies on
                // each half already being ascending.
                merge(arr1, left, center, right);
            }
        }

        public void runDemo(String args[]) {
            int array[] = {85, 3, 52, 9, 7, 1, 5, 4};

            mergeSort(array, 0, 7);

            for (int i = 0; i < array.length; ++i) {
                System.out.print(" " + array[i]);
            }
        }
    }


    /**
     * Inner class with no fields; every call works only on the array it is given and returns
     * nothing, so results are seen through that array.
     */
    public class MergeSorter2 {


        /**
         * Precondition: arr1[left..center] and arr1[center+1..right] are each ascending; otherwise
         * the result is not sorted, e.g. halves {9,1} and {2} give {2,9,1}.
         */
        public void merge(int arr1[], int left, int center, int right) {
            int n1 = center - left + 1;
            int n2 = right - center;
            int L[] = new int[n1];
            int R[] = new int[n2];

            for (int i = 0; i < n1; ++i) {
                L[i] = arr1[left + i];
            }
            for (int j = 0; j < n2; ++j) {
                R[j] = arr1[center + 1 + j];
            }

            int i = 0, j = 0;
            int k = left;

            // Each pass writes exactly one element, keeping i + j == k - left, so when k passes
            // right every copied value has been written back once.
            while (k <= right) {
                if (i < n1 && j < n2 && L[i] <= R[j]) {
                    arr1[k] = L[i];
                    i++;
                } else if (i < n1 && j < n2) {
                    arr1[k] = R[j];
                    j++;
                } else if (i == n1 && j < n2) {
                    arr1[k] = R[j];
                    j++;
                } else if (j == n2 && i < n1) {
                    arr1[k] = L[i];
                    i++;
                }
                k++;
            }
        }

        public void mergeSort(int arr1[], int left, int right) {
            // Ranges of one element (left == right) or empty ranges (left > right) are already
            // sorted and return unchanged, which ends the recursion.
            if (left < right) {
                int center = (left + right) / 2;

                mergeSort(arr1, left, center);
                mergeSort(arr1, center + 1, right);

                merge(arr1, left, center, right);
            }
        }

        /**
         * The args parameter is not read; output is written to System.out with a space before each
         * value and no newline.
         */
        public void runDemo(String args[]) {
            int array[] = {85, 3, 52, 9, 7, 1, 5, 4};

            mergeSort(array, 0, 7);

            for (int i = 0; i < array.length; ++i) {
                System.out.print(" " + array[i]);
            }
        }
    }


    /**
     * Holds a top-down merge sort whose temporary arrays are allocated per merge, using n1 + n2
     * extra ints for each call.
     */
    public class MergeSorter3 {

        public void merge(int arr1[], int left, int center, int right) {
            // Example: left 4, center 5, right 7 gives n1 2 (indexes 4..5) and n2 2 (indexes
            // 6..7).
            int n1 = center - left + 1;
            int n2 = right - center;
            int L[] = new int[n1];
            int R[] = new int[n2];

            for (int i = 0; i < n1; ++i) {
                L[i] = arr1[left + i];
            }
            for (int j = 0; j < n2; ++j) {
                R[j] = arr1[center + 1 + j];
            }

            int i = 0, j = 0;
            int k = left;

            while (k <= right) {
                if (i < n1 && j < n2 && L[i] <= R[j]) {
                    arr1[k] = L[i];
                    i++;
                } else if (i < n1 && j < n2) {
                    arr1[k] = R[j];
                    j++;
                } else if (i == n1 && j < n2) {
                    // Once the left run is used up (i == n1), the remaining right values are
                    // already in order and are copied as they come; e.g. L {1,2}, R {7,9} writes
                    // 1, 2, then 7, 9 through this branch.
                    arr1[k] = R[j];
                    j++;
                } else if (j == n2 && i < n1) {
                    // Only reached when the right run is exhausted and left values remain; e.g. L
                    // {8,9}, R {1} writes 1 first and then 8 and 9 through this branch.
                    arr1[k] = L[i];
                    i++;
                }
                k++;
            }
        }

        public void mergeSort(int arr1[], int left, int right) {
            if (left < right) {
                // Integer division puts the extra element in the left half when the range length
                // is odd: left 0, right 4 gives center 2, halves 0..2 and 3..4.
                int center = (left + right) / 2;

                mergeSort(arr1, left, center);
                mergeSort(arr1, center + 1, right);

                merge(arr1, left, center, right);
            }
        }

        public void runDemo(String args[]) {
            int array[] = {85, 3, 52, 9, 7, 1, 5, 4};

            mergeSort(array, 0, 7);

            for (int i = 0; i < array.length; ++i) {
                System.out.print(" " + array[i]);
            }
        }
    }


    /**
     * Contains the recursive splitting and merging steps together with a demo that runs them on
     * fixed data.
     */
    public class MergeSorter4 {

        public void merge(int arr1[], int left, int center, int right) {
            int n1 = center - left + 1;
            int n2 = right - center;
            int L[] = new int[n1];
            int R[] = new int[n2];

            for (int i = 0; i < n1; ++i) {
                L[i] = arr1[left + i];
            }
            for (int j = 0; j < n2; ++j) {
                R[j] = arr1[center + 1 + j];
            }

            int i = 0, j = 0;
            int k = left;

            while (k <= right) {
                if (i < n1 && j < n2 && L[i] <= R[j]) {
                    arr1[k] = L[i];
                    i++;
                } else if (i < n1 && j < n2) {
                    arr1[k] = R[j];
                    j++;
                } else if (i == n1 && j < n2) {
                    arr1[k] = R[j];
                    j++;
                } else if (j == n2 && i < n1) {
                    // Mirrors the exhausted-left case: with R used up (j == n2), leftover left
                    // values are copied in order, since they are all at least as large as
                    // everything already written.
                    arr1[k] = L[i];
                    i++;
                }
                k++;
            }
        }

        public void mergeSort(int arr1[], int left, int right) {
            if (left < right) {
                int center = (left + right) / 2;

                // The two halves share no indexes, so sorting one cannot disturb the other before
                // the merge.
                mergeSort(arr1, left, center);
                mergeSort(arr1, center + 1, right);

                merge(arr1, left, center, right);
            }
        }

        public void runDemo(String args[]) {
            int array[] = {85, 3, 52, 9, 7, 1, 5, 4};

            // Passing 7, the last index, sorts all eight entries of the fixed array.
            mergeSort(array, 0, 7);

            for (int i = 0; i < array.length; ++i) {
                System.out.print(" " + array[i]);
            }
        }
    }


    /**
     * Stateless inner class; the array argument is both input and output.
     */
    public class MergeSorter5 {

        public void merge(int arr1[], int left, int center, int right) {
            int n1 = center - left + 1;
            int n2 = right - center;
            int L[] = new int[n1];
            int R[] = new int[n2];

            for (int i = 0; i < n1; ++i) {
                L[i] = arr1[left + i];
            }
            for (int j = 0; j < n2; ++j) {
                R[j] = arr1[center + 1 + j];
            }

            int i = 0, j = 0;
            int k = left;

            // The loop bound is the inclusive right end, so exactly right - left + 1 writes
            // happen; for 0..7 that is eight.
            while (k <= right) {
                if (i < n1 && j < n2 && L[i] <= R[j]) {
                    arr1[k] = L[i];
                    i++;
                } else if (i < n1 && j < n2) {
                    arr1[k] = R[j];
                    j++;
                } else if (i == n1 && j < n2) {
                    arr1[k] = R[j];
                    j++;
                } else if (j == n2 && i < n1) {
                    arr1[k] = L[i];
                    i++;
                }
                k++;
            }
        }

        public void mergeSort(int arr1[], int left, int right) {
            if (left < right) {
                // Example trace on the demo data: the range 0..7 splits at center 3 into 0..3 and
                // 4..7, and each of those splits again down to pairs.
                int center = (left + right) / 2;

                mergeSort(arr1, left, center);
                mergeSort(arr1, center + 1, right);

                merge(arr1, left, center, right);
            }
        }

        public void runDemo(String args[]) {
            int array[] = {85, 3, 52, 9, 7, 1, 5, 4};

            mergeSort(array, 0, 7);

            // Prints " 1 3 4 5 7 9 52 85" for the demo data.
            for (int i = 0; i < array.length; ++i) {
                System.out.print(" " + array[i]);
            }
        }
    }


    /**
     * Runs an ascending sort based on int comparison, so negative values and duplicates are
     * ordered like any others.
     */
    public class MergeSorter6 {

        public void merge(int arr1[], int left, int center, int right) {
            // n1 and n2 are never negative when left <= center <= right; a center greater than
            // right would make new int[n2] throw NegativeArraySizeException.
            int n1 = center - left + 1;
            int n2 = right - center;
            int L[] = new int[n1];
            int R[] = new int[n2];

            for (int i = 0; i < n1; ++i) {
                L[i] = arr1[left + i];
            }
            for (int j = 0; j < n2; ++j) {
                R[j] = arr1[center + 1 + j];
            }

            int i = 0, j = 0;
            int k = left;

            while (k <= right) {
                // Example merge of {3,85} with {9,52}: 3 <= 9 takes 3, 85 > 9 takes 9, 85 > 52
                // takes 52, and then the exhausted right run leaves 85, giving {3,9,52,85}.
                if (i < n1 && j < n2 && L[i] <= R[j]) {
                    arr1[k] = L[i];
                    i++;
                } else if (i < n1 && j < n2) {
                    arr1[k] = R[j];
                    j++;
                } else if (i == n1 && j < n2) {
                    arr1[k] = R[j];
                    j++;
                } else if (j == n2 && i < n1) {
                    arr1[k] = L[i];
                    i++;
                }
                k++;
            }
        }

        public void mergeSort(int arr1[], int left, int right) {
            if (left < right) {
                int center = (left + right) / 2;

                // Recursion depth grows with log2 of the range length; eight elements split
                // through three levels before reaching single elements.
                mergeSort(arr1, left, center);
                mergeSort(arr1, center + 1, right);

                merge(arr1, left, center, right);
            }
        }

        public void runDemo(String args[]) {
            int array[] = {85, 3, 52, 9, 7, 1, 5, 4};

            mergeSort(array, 0, 7);

            for (int i = 0; i < array.length; ++i) {
                System.out.print(" " + array[i]);
            }
        }
    }


    /**
     * Each instance can sort any int array range, and the demo shows one fixed use.
     */
    public class MergeSorter7 {

        public void merge(int arr1[], int left, int center, int right) {
            int n1 = center - left + 1;
            int n2 = right - center;
            int L[] = new int[n1];
            int R[] = new int[n2];

            for (int i = 0; i < n1; ++i) {
                L[i] = arr1[left + i];
            }
            for (int j = 0; j < n2; ++j) {
                R[j] = arr1[center + 1 + j];
            }

            int i = 0, j = 0;
            int k = left;

            // Exactly one branch applies on each pass, because k <= right means at least one run
            // still has values left.
            while (k <= right) {
                if (i < n1 && j < n2 && L[i] <= R[j]) {
                    arr1[k] = L[i];
                    i++;
                } else if (i < n1 && j < n2) {
                    arr1[k] = R[j];
                    j++;
                } else if (i == n1 && j < n2) {
                    arr1[k] = R[j];
                    j++;
                } else if (j == n2 && i < n1) {
                    arr1[k] = L[i];
                    i++;
                }
                k++;
            }
        }

        public void mergeSort(int arr1[], int left, int right) {
            if (left < right) {
                // Example: left 4, right 7 gives center 5, so the halves are 4..5 and 6..7.
                int center = (left + right) / 2;

                mergeSort(arr1, left, center);
                mergeSort(arr1, center + 1, right);

                merge(arr1, left, center, right);
            }
        }

        public void runDemo(String args[]) {
            // Demo input in unsorted order; mergeSort rearranges this local array in place.
            int array[] = {85, 3, 52, 9, 7, 1, 5, 4};

            mergeSort(array, 0, 7);

            for (int i = 0; i < array.length; ++i) {
                System.out.print(" " + array[i]);
            }
        }
    }


    /**
     * Inner class; its methods touch nothing in the enclosing activity.
     */
    public class MergeSorter8 {

        public void merge(int arr1[], int left, int center, int right) {
            int n1 = center - left + 1;
            int n2 = right - center;
            int L[] = new int[n1];
            int R[] = new int[n2];

            for (int i = 0; i < n1; ++i) {
                L[i] = arr1[left + i];
            }
            for (int j = 0; j < n2; ++j) {
                R[j] = arr1[center + 1 + j];
            }

            int i = 0, j = 0;
            int k = left;

            while (k <= right) {
                // Demo trace for range 0..1: L {85}, R {3}; 85 <= 3 fails, so 3 is written first
                // and 85 follows from the left-only branch.
                if (i < n1 && j < n2 && L[i] <= R[j]) {
                    arr1[k] = L[i];
                    i++;
                } else if (i < n1 && j < n2) {
                    arr1[k] = R[j];
                    j++;
                } else if (i == n1 && j < n2) {
                    arr1[k] = R[j];
                    j++;
                } else if (j == n2 && i < n1) {
                    arr1[k] = L[i];
                    i++;
                }
                k++;
            }
        }

        public void mergeSort(int arr1[], int left, int right) {
            if (left < right) {
                // For the demo's first split, (0 + 7) / 2 is 3, so the left half gets four values
                // and the right half gets four values.
                int center = (left + right) / 2;

                mergeSort(arr1, left, center);
                mergeSort(arr1, center + 1, right);

                merge(arr1, left, center, right);
            }
        }

        public void runDemo(String args[]) {
            int array[] = {85, 3, 52, 9, 7, 1, 5, 4};

            mergeSort(array, 0, 7);

            // Walks the whole array after sorting, so every one of the eight values is printed
            // once.
            for (int i = 0; i < array.length; ++i) {
                System.out.print(" " + array[i]);
            }
        }
    }


    /**
     * Sorts in ascending order in place, with inclusive index bounds on every method.
     */
    public class MergeSorter9 {

        public void merge(int arr1[], int left, int center, int right) {
            int n1 = center - left + 1;
            int n2 = right - center;
            int L[] = new int[n1];
            int R[] = new int[n2];

            for (int i = 0; i < n1; ++i) {
                L[i] = arr1[left + i];
            }
            for (int j = 0; j < n2; ++j) {
                // The right run starts at center + 1 so that the value at center is copied only
                // once, into L.
                R[j] = arr1[center + 1 + j];
            }

            int i = 0, j = 0;
            int k = left;

            while (k <= right) {
                if (i < n1 && j < n2 && L[i] <= R[j]) {
                    arr1[k] = L[i];
                    i++;
                } else if (i < n1 && j < n2) {
                    arr1[k] = R[j];
                    j++;
                } else if (i == n1 && j < n2) {
                    // Trace for the demo range 4..7 after its halves become {1,7} and {4,5}: 1,
                    // then 4, then 5 are taken, after which j == n2 and 7 comes from the left
                    // leftovers.
                    arr1[k] = R[j];
                    j++;
                } else if (j == n2 && i < n1) {
                    arr1[k] = L[i];
                    i++;
                }
                k++;
            }
        }

        public void mergeSort(int arr1[], int left, int right) {
            if (left < right) {
                int center = (left + right) / 2;

                mergeSort(arr1, left, center);
                mergeSort(arr1, center + 1, right);

                // The merge covers the whole left..right range that this call was given, joining
                // the two sorted halves written by the recursive calls.
                merge(arr1, left, center, right);
            }
        }

        public void runDemo(String args[]) {
            int array[] = {85, 3, 52, 9, 7, 1, 5, 4};

            mergeSort(array, 0, 7);

            for (int i = 0; i < array.length; ++i) {
                System.out.print(" " + array[i]);
            }
        }
    }


    /**
     * Contains a merge sort whose merge step needs both halves sorted; mergeSort provides that by
     * recursing first.
     */
    public class MergeSorter10 {

        public void merge(int arr1[], int left, int center, int right) {
            int n1 = center - left + 1;
            int n2 = right - center;
            int L[] = new int[n1];
            int R[] = new int[n2];

            for (int i = 0; i < n1; ++i) {
                L[i] = arr1[left + i];
            }
            for (int j = 0; j < n2; ++j) {
                R[j] = arr1[center + 1 + j];
            }

            int i = 0, j = 0;
            int k = left;

            while (k <= right) {
                // Ties resolve toward L: merging L {5} with R {5} writes the left 5 first, which
                // keeps the sort stable.
                if (i < n1 && j < n2 && L[i] <= R[j]) {
                    arr1[k] = L[i];
                    i++;
                } else if (i < n1 && j < n2) {
                    arr1[k] = R[j];
                    j++;
                } else if (i == n1 && j < n2) {
                    arr1[k] = R[j];
                    j++;
                } else if (j == n2 && i < n1) {
                    arr1[k] = L[i];
                    i++;
                }
                k++;
            }
        }

        public void mergeSort(int arr1[], int left, int right) {
            if (left < right) {
                // A two-element range such as 2..3 splits into 2..2 and 3..3, which both return at
                // once, so the merge alone orders the pair.
                int center = (left + right) / 2;

                mergeSort(arr1, left, center);
                mergeSort(arr1, center + 1, right);

                merge(arr1, left, center, right);
            }
        }

        public void runDemo(String args[]) {
            int array[] = {85, 3, 52, 9, 7, 1, 5, 4};

            // The range passed is 0..7, and after the call the array reads 1, 3, 4, 5, 7, 9, 52,
            // 85.
            mergeSort(array, 0, 7);

            for (int i = 0; i < array.length; ++i) {
                System.out.print(" " + array[i]);
            }
        }
    }


    /**
     * Inner class holding sort logic only; nothing here reads or changes the activity's views or
     * fields.
     */
    public class MergeSorter11 {

        public void merge(int arr1[], int left, int center, int right) {
            int n1 = center - left + 1;
            int n2 = right - center;
            int L[] = new int[n1];
            int R[] = new int[n2];

            for (int i = 0; i < n1; ++i) {
                L[i] = arr1[left + i];
            }
            for (int j = 0; j < n2; ++j) {
                R[j] = arr1[center + 1 + j];
            }

            int i = 0, j = 0;
            // k is where the next merged value goes, and it starts at left because this call owns
            // only arr1[left..right].
            int k = left;

            while (k <= right) {
                if (i < n1 && j < n2 && L[i] <= R[j]) {
                    arr1[k] = L[i];
                    i++;
                } else if (i < n1 && j < n2) {
                    arr1[k] = R[j];
                    j++;
                } else if (i == n1 && j < n2) {
                    arr1[k] = R[j];
                    j++;
                } else if (j == n2 && i < n1) {
                    arr1[k] = L[i];
                    i++;
                }
                k++;
            }
        }

        public void mergeSort(int arr1[], int left, int right) {
            if (left < right) {
                int center = (left + right) / 2;

                mergeSort(arr1, left, center);
                mergeSort(arr1, center + 1, right);

                merge(arr1, left, center, right);
            }
        }

        public void runDemo(String args[]) {
            int array[] = {85, 3, 52, 9, 7, 1, 5, 4};

            mergeSort(array, 0, 7);

            for (int i = 0; i < array.length; ++i) {
                // Each value is printed with a leading space, so the output begins with a space.
                System.out.print(" " + array[i]);
            }
        }
    }


    /**
     * Another merge sort inner class, again without fields, working on the caller's array.
     */
    public class MergeSorter12 {

        public void merge(int arr1[], int left, int center, int right) {
            // Sizes come from the inclusive bounds: left 2, center 2, right 3 gives n1 1 and n2 1.
            int n1 = center - left + 1;
            int n2 = right - center;
            int L[] = new int[n1];
            int R[] = new int[n2];

            for (int i = 0; i < n1; ++i) {
                L[i] = arr1[left + i];
            }
            for (int j = 0; j < n2; ++j) {
                R[j] = arr1[center + 1 + j];
            }

            int i = 0, j = 0;
            int k = left;

            while (k <= right) {
                if (i < n1 && j < n2 && L[i] <= R[j]) {
                    arr1[k] = L[i];
                    i++;
                } else if (i < n1 && j < n2) {
                    arr1[k] = R[j];
                    j++;
                } else if (i == n1 && j < n2) {
                    // Right leftovers can be copied without comparing, because R is ascending and
                    // every value already placed is no larger.
                    arr1[k] = R[j];
                    j++;
                } else if (j == n2 && i < n1) {
                    arr1[k] = L[i];
                    i++;
                }
                k++;
            }
        }

        public void mergeSort(int arr1[], int left, int right) {
            // When left >= right nothing is done, so mergeSort(arr, 0, -1) on an empty array
            // returns without touching it.
            if (left < right) {
                int center = (left + right) / 2;

                mergeSort(arr1, left, center);
                mergeSort(arr1, center + 1, right);

                merge(arr1, left, center, right);
            }
        }

        public void runDemo(String args[]) {
            int array[] = {85, 3, 52, 9, 7, 1, 5, 4};

            mergeSort(array, 0, 7);

            for (int i = 0; i < array.length; ++i) {
                System.out.print(" " + array[i]);
            }
        }
    }


    /**
     * Holds recursive merge sort methods plus a fixed-input demo.
     */
    public class MergeSorter13 {

        public void merge(int arr1[], int left, int center, int right) {
            int n1 = center - left + 1;
            int n2 = right - center;
            int L[] = new int[n1];
            // Temporary arrays are local to each merge call, so separate calls never share
            // buffers.
            int R[] = new int[n2];

            for (int i = 0; i < n1; ++i) {
                L[i] = arr1[left + i];
            }
            for (int j = 0; j < n2; ++j) {
                R[j] = arr1[center + 1 + j];
            }

            int i = 0, j = 0;
            int k = left;

            while (k <= right) {
                if (i < n1 && j < n2 && L[i] <= R[j]) {
                    arr1[k] = L[i];
                    i++;
                } else if (i < n1 && j < n2) {
                    arr1[k] = R[j];
                    j++;
                } else if (i == n1 && j < n2) {
                    arr1[k] = R[j];
                    j++;
                } else if (j == n2 && i < n1) {
                    arr1[k] = L[i];
                    i++;
                }
                // k advances on every pass regardless of which branch wrote, matching one write
                // per pass.
                k++;
            }
        }

        public void mergeSort(int arr1[], int left, int right) {
            if (left < right) {
                int center = (left + right) / 2;

                // The left half is sorted before the right, but since the two do not overlap the
                // order between the two calls does not change the result.
                mergeSort(arr1, left, center);
                mergeSort(arr1, center + 1, right);

                merge(arr1, left, center, right);
            }
        }

        public void runDemo(String args[]) {
            int array[] = {85, 3, 52, 9, 7, 1, 5, 4};

            mergeSort(array, 0, 7);

            for (int i = 0; i < array.length; ++i) {
                System.out.print(" " + array[i]);
            }
        }
    }


    /**
     * Stateless holder for an ascending, stable merge sort on int arrays.
     */
    public class MergeSorter14 {

        public void merge(int arr1[], int left, int center, int right) {
            int n1 = center - left + 1;
            int n2 = right - center;
            int L[] = new int[n1];
            int R[] = new int[n2];

            for (int i = 0; i < n1; ++i) {
                L[i] = arr1[left + i];
            }
            for (int j = 0; j < n2; ++j) {
                R[j] = arr1[center + 1 + j];
            }

            int i = 0, j = 0;
            int k = left;

            while (k <= right) {
                // Example: L {2,6}, R {3}: 2 <= 3 takes 2, 6 > 3 takes 3, and then the right run
                // is empty so 6 comes from the left-only branch.
                if (i < n1 && j < n2 && L[i] <= R[j]) {
                    arr1[k] = L[i];
                    i++;
                } else if (i < n1 && j < n2) {
                    arr1[k] = R[j];
                    j++;
                } else if (i == n1 && j < n2) {
                    arr1[k] = R[j];
                    j++;
                } else if (j == n2 && i < n1) {
                    arr1[k] = L[i];
                    i++;
                }
                k++;
            }
        }

        public void mergeSort(int arr1[], int left, int right) {
            if (left < right) {
                int center = (left + right) / 2;

                mergeSort(arr1, left, center);
                mergeSort(arr1, center + 1, right);

                // Both halves are already ascending at this point, which satisfies merge's
                // precondition.
                merge(arr1, left, center, right);
            }
        }

        public void runDemo(String args[]) {
            int array[] = {85, 3, 52, 9, 7, 1, 5, 4};

            mergeSort(array, 0, 7);

            // Uses array.length, so the loop prints every element rather than only the range that
            // was sorted.
            for (int i = 0; i < array.length; ++i) {
                System.out.print(" " + array[i]);
            }
        }
    }


    /**
     * Merge sort inner class; it keeps no fields and changes only the array argument.
     */
    public class MergeSorter15 {

        public void merge(int arr1[], int left, int center, int right) {
            int n1 = center - left + 1;
            int n2 = right - center;
            int L[] = new int[n1];
            int R[] = new int[n2];

            for (int i = 0; i < n1; ++i) {
                L[i] = arr1[left + i];
            }
            for (int j = 0; j < n2; ++j) {
                // Copy sources: L takes arr1[left..center] and R takes arr1[center+1..right], and
                // the two ranges do not overlap.
                R[j] = arr1[center + 1 + j];
            }

            int i = 0, j = 0;
            int k = left;

            while (k <= right) {
                if (i < n1 && j < n2 && L[i] <= R[j]) {
                    arr1[k] = L[i];
                    i++;
                } else if (i < n1 && j < n2) {
                    arr1[k] = R[j];
                    j++;
                } else if (i == n1 && j < n2) {
                    arr1[k] = R[j];
                    j++;
                } else if (j == n2 && i < n1) {
                    arr1[k] = L[i];
                    i++;
                }
                k++;
            }
        }

        public void mergeSort(int arr1[], int left, int right) {
            if (left < right) {
                // For range 0..3 the center is 1, giving pairs 0..1 and 2..3 that are each ordered
                // before being merged.
                int center = (left + right) / 2;

                mergeSort(arr1, left, center);
                mergeSort(arr1, center + 1, right);

                merge(arr1, left, center, right);
            }
        }

        public void runDemo(String args[]) {
            int array[] = {85, 3, 52, 9, 7, 1, 5, 4};

            // After the call the array is fully ascending; nothing else in this class runs between
            // sorting and printing.
            mergeSort(array, 0, 7);

            for (int i = 0; i < array.length; ++i) {
                System.out.print(" " + array[i]);
            }
        }
    }


    /**
     * Sorts ascending in place using temporary copies at each merge and a recursive split of the
     * index range.
     */
    public class MergeSorter16 {

        public void merge(int arr1[], int left, int center, int right) {
            int n1 = center - left + 1;
            int n2 = right - center;
            int L[] = new int[n1];
            int R[] = new int[n2];

            for (int i = 0; i < n1; ++i) {
                L[i] = arr1[left + i];
            }
            for (int j = 0; j < n2; ++j) {
                R[j] = arr1[center + 1 + j];
            }

            int i = 0, j = 0;
            int k = left;

            while (k <= right) {
                // Invariant: the values already written to arr1[left..k-1] are the smallest k -
                // left values of both runs, in ascending order.
                if (i < n1 && j < n2 && L[i] <= R[j]) {
                    arr1[k] = L[i];
                    i++;
                } else if (i < n1 && j < n2) {
                    arr1[k] = R[j];
                    j++;
                } else if (i == n1 && j < n2) {
                    arr1[k] = R[j];
                    j++;
                } else if (j == n2 && i < n1) {
                    arr1[k] = L[i];
                    i++;
                }
                k++;
            }
        }

        public void mergeSort(int arr1[], int left, int right) {
            if (left < right) {
                // Center rounds down, so for range 6..7 it is 6 and the halves are 6..6 and 7..7.
                int center = (left + right) / 2;

                mergeSort(arr1, left, center);
                mergeSort(arr1, center + 1, right);

                merge(arr1, left, center, right);
            }
        }

        public void runDemo(String args[]) {
            // Fixed eight-value demo input; sorted, it prints " 1 3 4 5 7 9 52 85".
            int array[] = {85, 3, 52, 9, 7, 1, 5, 4};

            mergeSort(array, 0, 7);

            for (int i = 0; i < array.length; ++i) {
                System.out.print(" " + array[i]);
            }
        }
    }


}
