package unnamed;

/**
 * Each nested class is non-static, so creating one needs an enclosing instance, as in new
 * MergeSortVariants().new MergeSortFirst().
 */
public class MergeSortVariants {

    public final static String SCAN_VIBRATE_STATE = "scan_vibrate_state";

    //MERGE SORT VARIANT 1
    public class MergeSortFirst {

        /**
         * Merges the sorted runs arr[last..mid] and arr[mid+1..first] into one sorted run in
         * place. Here last is the low index and first is the high one. It requires last <= mid <
         * first within arr's bounds. With mid == first the right size is 0 and the left half is
         * copied back unchanged.
         */
        public void merge(int arr[], int last, int mid, int first) {
            // Both bounds are inclusive, so the left count needs +1 and the right count does not.
            // For last=0, mid=3, first=7 this gives 4 and 4.
            int leftHalf = mid - last + 1;
            int rightHalf = first - mid;

            // The halves are copied out because the loop writes into arr[last..] from the front
            // and would overwrite left values it has not read yet. Each call allocates leftHalf +
            // rightHalf ints.
            int left[] = new int[leftHalf];
            int right[] = new int[rightHalf];

            for (int i = 0; i < leftHalf; ++i) {
                left[i] = arr[last + i];
            }

            for (int j = 0; j < rightHalf; ++j) {
                right[j] = arr[mid + 1 + j];
            }

            // i and j count the values taken from each half, and i + j always equals how far last
            // has moved from its starting value.
            int i = 0, j = 0;

            // Fill arr[last..first] with the smaller head element, or the rest of the remaining half
            while (last <= first) {
                // On a tie this branch takes the left value, so equal keys keep their input order
                // and the sort is stable.
                if (i < leftHalf && j < rightHalf && i < leftHalf && left[i] <= right[j]) {
                    arr[last] = left[i];
                    i++;

                } else if (i < leftHalf && j < rightHalf && j < rightHalf && left[i] >= right[j]) {
                    // With both halves non-empty, this branch is reached only when left[i] >
                    // right[j], because equality was handled above.
                    arr[last] = right[j];
                    j++;

                } else if (i == leftHalf && j < rightHalf) {
                    arr[last] = right[j];
                    j++;

                } else if (j == rightHalf && i < leftHalf) {
                    // The loop runs exactly leftHalf + rightHalf times, so one of the four
                    // branches always matches and every slot is written once.
                    arr[last] = left[i];
                    i++;
                }
                // last is both the write position and the loop counter, so it no longer holds the
                // start index after the loop.
                last++;
            }
        }

        /**
         * Sorts arr[last..first] inclusive in ascending order. A range with last >= first holds at
         * most one element and is left unchanged, so an empty array passed as (0, -1) returns at
         * once. Recursion depth is about log2 of the range length.
         */
        public void mergeSort(int arr[], int last, int first) {
            if (last < first) {
                // Integer division rounds down, so on odd lengths the left half gets the extra
                // element. For last=0, first=2 this gives mid=1 and halves of 2 and 1. Since mid <
                // first, each recursive call covers a smaller range.
                int mid = (first + last) / 2;
                // Both halves must be sorted before merge, because merge assumes sorted runs.
                mergeSort(arr, last, mid);
                mergeSort(arr, mid + 1, first);
                merge(arr, last, mid, first);
            }
        }

        /**
         * Prints " 1 3 4 5 7 9 52 85", a space before each value and no trailing newline.
         */
        public void sortAndPrint(String args[]) {
            int arr[] = {85, 3, 52, 9, 7, 1, 5, 4};
            mergeSort(arr, 0, arr.length - 1);
            for (int i = 0; i < arr.length; ++i)
                System.out.print(" " + arr[i]);
        }
    }
    //END MERGE SORT TYPE 1
    //MERGE SORT VARIANT 2
    public class MergeSortSecond {
        // Merges two subarrays of arr[]
        public void merge(int arr[], int last, int mid, int first) {
            // First subarray is arr[last..mid]
            // Second subarray is arr[mid+1..first]
            int leftHalf = mid - last + 1;   // size of left half of array
            // Inclusive bounds: last=0, mid=3, first=7 give halves of 4 and 4.
            int rightHalf = first - mid;   // size of right half of array

            // Create temp arrays
            int left[] = new int[leftHalf];
            // Copied out so that writes into arr[last..] cannot overwrite left values not yet
            // read.
            int right[] = new int[rightHalf];

            //copy data to temp arrays
            for (int i = 0; i < leftHalf; ++i) {
                left[i] = arr[last + i];
            }

            for (int j = 0; j < rightHalf; ++j) {
                right[j] = arr[mid + 1 + j];
            }

            // Initial indexes of left and right subarrays
            int i = 0, j = 0;

            // Fill arr[last..first] with the smaller head element, or the rest of the remaining half
            while (last <= first) {
                // Ties take the left value first, so equal keys keep their input order.
                if (i < leftHalf && j < rightHalf && i < leftHalf && left[i] <= right[j]) {
                    arr[last] = left[i];
                    i++;

                } else if (i < leftHalf && j < rightHalf && j < rightHalf && left[i] >= right[j]) {
                    arr[last] = right[j];
                    j++;

                } else if (i == leftHalf && j < rightHalf) {
                    arr[last] = right[j];
                    j++;

                } else if (j == rightHalf && i < leftHalf) {
                    // The loop runs leftHalf + rightHalf times, so some branch always matches.
                    arr[last] = left[i];
                    i++;
                }
                last++;
            }
        }

        // Main function that sorts arr[last..first] using
        // merge()
        public void mergeSort(int arr[], int last, int first) {
            // A single element or an empty range (last >= first) is left unchanged.
            if (last < first) {
                // Find the middle point
                int mid = (first + last) / 2;

                // Sort first and second halves
                mergeSort(arr, last, mid);
                mergeSort(arr, mid + 1, first);

                // Merge the sorted halves
                merge(arr, last, mid, first);
            }
        }

        // Sorts a sample array and prints it
        public void sortAndPrint(String args[]) {
            int[] arr = {85, 3, 52, 9, 7, 1, 5, 4};
            mergeSort(arr, 0, arr.length - 1);
            for (int i = 0; i < arr.length; ++i)
                System.out.print(" " + arr[i]);
        }
    }
    //END MERGE SORT VARIANT 2
    //MERGE SORT VARIANT 3
    public class MergeSortThird {
        // Merges two subarrays of arr[]
        public void merge(int arr[], int last, int mid, int first) {
            // Find sizes of two subarrays to be merged
            int leftHalf = mid - last + 1;
            // Inclusive bounds: last=0, mid=3, first=7 give halves of 4 and 4.
            int rightHalf = first - mid;

            // Create temp arrays
            int L[] = new int[leftHalf];
            // Copied out so that writes into arr[last..] cannot overwrite left values not yet
            // read.
            int R[] = new int[rightHalf];

            //  Copy data to temp arrays
            for (int i = 0; i < leftHalf; ++i) {
                L[i] = arr[last + i];
            }

            for (int j = 0; j < rightHalf; ++j) {
                R[j] = arr[mid + 1 + j];
            }

            // Initial indexes of the sub-arrays
            int i = 0, j = 0;

            // Fill arr[last..first] with the smaller head element, or the rest of the remaining half
            while (last <= first) {
                // Ties take the left value first, so equal keys keep their input order.
                if (i < leftHalf && j < rightHalf && i < leftHalf && L[i] <= R[j]) {
                    arr[last] = L[i];
                    i++;

                } else if (i < leftHalf && j < rightHalf && j < rightHalf && L[i] >= R[j]) {
                    arr[last] = R[j];
                    j++;

                } else if (i == leftHalf && j < rightHalf) {
                    arr[last] = R[j];
                    j++;

                } else if (j == rightHalf && i < leftHalf) {
                    // The loop runs leftHalf + rightHalf times, so some branch always matches.
                    arr[last] = L[i];
                    i++;
                }
                last++;
            }

        }

        // Main function that sorts arr[last..first] using
        // merge()
        public void mergeSort(int arr[], int last, int first) {
            // A single element or an empty range (last >= first) is left unchanged.
            if (last < first) {
                // Find the middle point
                int mid = (first + last) / 2;

                // Sort first and second halves
                mergeSort(arr, last, mid);
                mergeSort(arr, mid + 1, first);

                // Merge the sorted halves
                merge(arr, last, mid, first);
            }
        }

        // Sorts a sample array and prints it
        public void sortAndPrint(String args[]) {
            int arr[] = {85, 3, 52, 9, 7, 1, 5, 4};

            mergeSort(arr, 0, arr.length - 1);

            for (int i = 0; i < arr.length; ++i)
                System.out.print(" " + arr[i]);
        }
    }

    //END MERGE SORT VARIANT 3
    //MERGE SORT VARIANT 4
    public class MergeSortFourth {
        // Merges two subarrays of arr[]
        public void merge(int arr[], int last, int mid, int first) {
            // Find sizes of two subarrays to be merged
            int leftHalf = mid - last + 1;
            // Inclusive bounds: last=0, mid=3, first=7 give halves of 4 and 4.
            int rightHalf = first - mid;

            // Create temp arrays
            int left[] = new int[leftHalf];
            // Copied out so that writes into arr[last..] cannot overwrite left values not yet
            // read.
            int right[] = new int[rightHalf];

            //  Copy data to temp arrays
            for (int i = 0; i < leftHalf; ++i) {
                left[i] = arr[last + i];
            }

            for (int j = 0; j < rightHalf; ++j) {
                right[j] = arr[mid + 1 + j];
            }

            // Initial indexes of the sub-arrays
            int i = 0, j = 0;

            // Fill arr[last..first] with the smaller head element, or the rest of the remaining half
            while (last <= first) {
                // Ties take the left value first, so equal keys keep their input order.
                if (i < leftHalf && j < rightHalf && i < leftHalf && left[i] <= right[j]) {
                    arr[last] = left[i];
                    i++;

                } else if (i < leftHalf && j < rightHalf && j < rightHalf && left[i] >= right[j]) {
                    arr[last] = right[j];
                    j++;

                } else if (i == leftHalf && j < rightHalf) {
                    arr[last] = right[j];
                    j++;

                } else if (j == rightHalf && i < leftHalf) {
                    // The loop runs leftHalf + rightHalf times, so some branch always matches.
                    arr[last] = left[i];
                    i++;
                }
                last++;
            }

        }

        // Main function that sorts arr[last..first] using
        // merge()
        public void mergeSort(int arr[], int last, int first) {
            // A single element or an empty range (last >= first) is left unchanged.
            if (last < first) {
                // Find the middle point
                int mid = (first + last) / 2;

                // Sort first and second halves
                mergeSort(arr, last, mid);
                mergeSort(arr, mid + 1, first);

                // Merge the sorted halves
                merge(arr, last, mid, first);
            }
        }

        // Sorts a sample array and prints it
        public void sortAndPrint(String args[]) {
            int arr[] = {85, 3, 52, 9, 7, 1, 5, 4};

            mergeSort(arr, 0, arr.length - 1);

            for (int i = 0; i < arr.length; ++i)
                System.out.print(" " + arr[i]);
        }
    }
    //END MERGE SORT VARIANT 4
    //MERGE SORT VARIANT 5

    public class MergeSortFifth {
        // Merges two subarrays of arr[]
        public void merge(int arr[], int last, int mid, int first) {
            // Find sizes of two subarrays to be merged
            int leftHalf = mid - last + 1;
            // Inclusive bounds: last=0, mid=3, first=7 give halves of 4 and 4.
            int rightHalf = first - mid;

            // Create temp arrays
            int left[] = new int[leftHalf];
            // Copied out so that writes into arr[last..] cannot overwrite left values not yet
            // read.
            int right[] = new int[rightHalf];

            //  Copy data to temp arrays
            for (int i = 0; i < leftHalf; ++i) {
                left[i] = arr[last + i];
            }

            for (int j = 0; j < rightHalf; ++j) {
                right[j] = arr[mid + 1 + j];
            }

            // Initial indexes of the sub-arrays
            int i = 0, j = 0;

            // Fill arr[last..first] with the smaller head element, or the rest of the remaining half
            while (last <= first) {
                // Ties take the left value first, so equal keys keep their input order.
                if (i < leftHalf && j < rightHalf && i < leftHalf && left[i] <= right[j]) {
                    arr[last] = left[i];
                    i++;

                } else if (i < leftHalf && j < rightHalf && j < rightHalf && left[i] >= right[j]) {
                    arr[last] = right[j];
                    j++;

                } else if (i == leftHalf && j < rightHalf) {
                    arr[last] = right[j];
                    j++;

                } else if (j == rightHalf && i < leftHalf) {
                    // The loop runs leftHalf + rightHalf times, so some branch always matches.
                    arr[last] = left[i];
                    i++;
                }
                last++;
            }

        }

        // Main function that sorts arr[last..first] using
        // merge()
        public void mergeSort(int arr[], int last, int first) {
            // A single element or an empty range (last >= first) is left unchanged.
            if (last < first) {
                // Find the middle point
                int mid = (first + last) / 2;

                // Sort first and second halves
                mergeSort(arr, last, mid);
                mergeSort(arr, mid + 1, first);

                // Merge the sorted halves
                merge(arr, last, mid, first);
            }
        }

        // Sorts a sample array and prints it
        public void sortAndPrint(String args[]) {
            int arr[] = {85, 3, 52, 9, 7, 1, 5, 4};

            mergeSort(arr, 0, arr.length - 1);

            for (int i = 0; i < arr.length; ++i)
                System.out.print(" " + arr[i]);
        }
    }

    //END MERGE SORT VARIANT 5
    //MERGE SORT VARIANT 6
    public class MergeSortSixth {
        // Merges two subarrays of arr[]
        public void merge(int arr[], int last, int mid, int first) {
            // Find sizes of two subarrays to be merged
            int leftHalf = mid - last + 1;
            // Inclusive bounds: last=0, mid=3, first=7 give halves of 4 and 4.
            int rightHalf = first - mid;

            // Create temp arrays
            int left[] = new int[leftHalf];
            // Copied out so that writes into arr[last..] cannot overwrite left values not yet
            // read.
            int right[] = new int[rightHalf];

            //  Copy data to temp arrays
            for (int i = 0; i < leftHalf; ++i) {
                left[i] = arr[last + i];
            }

            for (int j = 0; j < rightHalf; ++j) {
                right[j] = arr[mid + 1 + j];
            }

            // Initial indexes of the sub-arrays
            int i = 0, j = 0;

            // Fill arr[last..first] with the smaller head element, or the rest of the remaining half
            while (last <= first) {
                // Ties take the left value first, so equal keys keep their input order.
                if (i < leftHalf && j < rightHalf && i < leftHalf && left[i] <= right[j]) {
                    arr[last] = left[i];
                    i++;

                } else if (i < leftHalf && j < rightHalf && j < rightHalf && left[i] >= right[j]) {
                    arr[last] = right[j];
                    j++;

                } else if (i == leftHalf && j < rightHalf) {
                    arr[last] = right[j];
                    j++;

                } else if (j == rightHalf && i < leftHalf) {
                    // The loop runs leftHalf + rightHalf times, so some branch always matches.
                    arr[last] = left[i];
                    i++;
                }
                last++;
            }

        }

        // Main function that sorts arr[last..first] using
        // merge()
        public void mergeSort(int arr[], int last, int first) {
            // A single element or an empty range (last >= first) is left unchanged.
            if (last < first) {
                // Find the middle point
                int mid = (first + last) / 2;

                // Sort first and second halves
                mergeSort(arr, last, mid);
                mergeSort(arr, mid + 1, first);

                // Merge the sorted halves
                merge(arr, last, mid, first);
            }
        }

        // Sorts a sample array and prints it
        public void sortAndPrint(String args[]) {
            int arr[] = {85, 3, 52, 9, 7, 1, 5, 4};

            mergeSort(arr, 0, arr.length - 1);

            for (int i = 0; i < arr.length; ++i)
                System.out.print(" " + arr[i]);
        }
    }
    //END MERGE SORT VARIANT 6
    //MERGE SORT VARIANT 7
    public class MergeSortSeventh {
        // Merges two subarrays of arr[]
        public void merge(int arr[], int last, int mid, int first) {
            // Find sizes of two subarrays to be merged
            int leftHalf = mid - last + 1;
            // Inclusive bounds: last=0, mid=3, first=7 give halves of 4 and 4.
            int rightHalf = first - mid;

            // Create temp arrays
            int left[] = new int[leftHalf];
            // Copied out so that writes into arr[last..] cannot overwrite left values not yet
            // read.
            int right[] = new int[rightHalf];

            //  Copy data to temp arrays
            for (int i = 0; i < leftHalf; ++i) {
                left[i] = arr[last + i];
            }

            for (int j = 0; j < rightHalf; ++j) {
                right[j] = arr[mid + 1 + j];
            }

            // Initial indexes of the sub-arrays
            int i = 0, j = 0;

            // Fill arr[last..first] with the smaller head element, or the rest of the remaining half
            while (last <= first) {
                // Ties take the left value first, so equal keys keep their input order.
                if (i < leftHalf && j < rightHalf && i < leftHalf && left[i] <= right[j]) {
                    arr[last] = left[i];
                    i++;

                } else if (i < leftHalf && j < rightHalf && j < rightHalf && left[i] >= right[j]) {
                    arr[last] = right[j];
                    j++;

                } else if (i == leftHalf && j < rightHalf) {
                    arr[last] = right[j];
                    j++;

                } else if (j == rightHalf && i < leftHalf) {
                    // The loop runs leftHalf + rightHalf times, so some branch always matches.
                    arr[last] = left[i];
                    i++;
                }
                last++;
            }

        }

        // Main function that sorts arr[last..first] using
        // merge()
        public void mergeSort(int arr[], int last, int first) {
            // A single element or an empty range (last >= first) is left unchanged.
            if (last < first) {
                // Find the middle point
                int mid = (first + last) / 2;

                // Sort first and second halves
                mergeSort(arr, last, mid);
                mergeSort(arr, mid + 1, first);

                // Merge the sorted halves
                merge(arr, last, mid, first);
            }
        }

        // Sorts a sample array and prints it
        public void sortAndPrint(String args[]) {
            int arr[] = {85, 3, 52, 9, 7, 1, 5, 4};

            mergeSort(arr, 0, arr.length - 1);

            for (int i = 0; i < arr.length; ++i)
                System.out.print(" " + arr[i]);
        }
    }
    //END MERGE SORT VARIANT 7
    //MERGE SORT VARIANT 8
    public class MergeSortEighth {
        // Merges two subarrays of arr[]
        public void merge(int arr[], int last, int mid, int first) {
            // Find sizes of two subarrays to be merged
            int leftHalf = mid - last + 1;
            // Inclusive bounds: last=0, mid=3, first=7 give halves of 4 and 4.
            int rightHalf = first - mid;

            // Create temp arrays
            int left[] = new int[leftHalf];
            // Copied out so that writes into arr[last..] cannot overwrite left values not yet
            // read.
            int right[] = new int[rightHalf];

            //  Copy data to temp arrays
            for (int i = 0; i < leftHalf; ++i) {
                left[i] = arr[last + i];
            }

            for (int j = 0; j < rightHalf; ++j) {
                right[j] = arr[mid + 1 + j];
            }

            // Initial indexes of the sub-arrays
            int i = 0, j = 0;

            // Fill arr[last..first] with the smaller head element, or the rest of the remaining half
            while (last <= first) {
                // Ties take the left value first, so equal keys keep their input order.
                if (i < leftHalf && j < rightHalf && i < leftHalf && left[i] <= right[j]) {
                    arr[last] = left[i];
                    i++;

                } else if (i < leftHalf && j < rightHalf && j < rightHalf && left[i] >= right[j]) {
                    arr[last] = right[j];
                    j++;

                } else if (i == leftHalf && j < rightHalf) {
                    arr[last] = right[j];
                    j++;

                } else if (j == rightHalf && i < leftHalf) {
                    // The loop runs leftHalf + rightHalf times, so some branch always matches.
                    arr[last] = left[i];
                    i++;
                }
                last++;
            }

        }

        // Main function that sorts arr[last..first] using
        // merge()
        public void mergeSort(int arr[], int last, int first) {
            // A single element or an empty range (last >= first) is left unchanged.
            if (last < first) {
                // Find the middle point
                int mid = (first + last) / 2;

                // Sort first and second halves
                mergeSort(arr, last, mid);
                mergeSort(arr, mid + 1, first);

                // Merge the sorted halves
                merge(arr, last, mid, first);
            }
        }

        // Sorts a sample array and prints it
        public void sortAndPrint(String args[]) {
            int arr[] = {85, 3, 52, 9, 7, 1, 5, 4};

            mergeSort(arr, 0, arr.length - 1);

            for (int i = 0; i < arr.length; ++i)
                System.out.print(" " + arr[i]);
        }
    }
    //END MERGE SORT VARIANT 8
    //MERGE SORT VARIANT 9
    public class MergeSortNinth {
        // Merges two subarrays of arr[]
        public void merge(int arr[], int last, int mid, int first) {
            // Find sizes of two subarrays to be merged
            int leftHalf = mid - last + 1;
            // Inclusive bounds: last=0, mid=3, first=7 give halves of 4 and 4.
            int rightHalf = first - mid;

            // Create temp arrays
            int left[] = new int[leftHalf];
            // Copied out so that writes into arr[last..] cannot overwrite left values not yet
            // read.
            int right[] = new int[rightHalf];

            //  Copy data to temp arrays
            for (int i = 0; i < leftHalf; ++i) {
                left[i] = arr[last + i];
            }

            for (int j = 0; j < rightHalf; ++j) {
                right[j] = arr[mid + 1 + j];
            }

            // Initial indexes of the sub-arrays
            int i = 0, j = 0;

            // Fill arr[last..first] with the smaller head element, or the rest of the remaining half
            while (last <= first) {
                // Ties take the left value first, so equal keys keep their input order.
                if (i < leftHalf && j < rightHalf && i < leftHalf && left[i] <= right[j]) {
                    arr[last] = left[i];
                    i++;

                } else if (i < leftHalf && j < rightHalf && j < rightHalf && left[i] >= right[j]) {
                    arr[last] = right[j];
                    j++;

                } else if (i == leftHalf && j < rightHalf) {
                    arr[last] = right[j];
                    j++;

                } else if (j == rightHalf && i < leftHalf) {
                    // The loop runs leftHalf + rightHalf times, so some branch always matches.
                    arr[last] = left[i];
                    i++;
                }
                last++;
            }

        }

        // Main function that sorts arr[last..first] using
        // merge()
        public void mergeSort(int arr[], int last, int first) {
            // A single element or an empty range (last >= first) is left unchanged.
            if (last < first) {
                // Find the middle point
                int mid = (first + last) / 2;

                // Sort first and second halves
                mergeSort(arr, last, mid);
                mergeSort(arr, mid + 1, first);

                // Merge the sorted halves
                merge(arr, last, mid, first);
            }
        }

        // Sorts a sample array and prints it
        public void sortAndPrint(String args[]) {
            int arr[] = {85, 3, 52, 9, 7, 1, 5, 4};

            mergeSort(arr, 0, arr.length - 1);

            for (int i = 0; i < arr.length; ++i)
                System.out.print(" " + arr[i]);
        }
    }
    //END MERGE SORT VARIANT 9
    //MERGE SORT VARIANT 10
    public class MergeSortTenth {
        // Merges two subarrays of arr[]
        public void merge(int arr[], int last, int mid, int first) {
            // Find sizes of two subarrays to be merged
            int leftHalf = mid - last + 1;
            // Inclusive bounds: last=0, mid=3, first=7 give halves of 4 and 4.
            int rightHalf = first - mid;

            // Create temp arrays
            int left[] = new int[leftHalf];
            // Copied out so that writes into arr[last..] cannot overwrite left values not yet
            // read.
            int right[] = new int[rightHalf];

            //  Copy data to temp arrays
            for (int i = 0; i < leftHalf; ++i) {
                left[i] = arr[last + i];
            }

            for (int j = 0; j < rightHalf; ++j) {
                right[j] = arr[mid + 1 + j];
            }

            // Initial indexes of the sub-arrays
            int i = 0, j = 0;

            // Fill arr[last..first] with the smaller head element, or the rest of the remaining half
            while (last <= first) {
                // Ties take the left value first, so equal keys keep their input order.
                if (i < leftHalf && j < rightHalf && i < leftHalf && left[i] <= right[j]) {
                    arr[last] = left[i];
                    i++;

                } else if (i < leftHalf && j < rightHalf && j < rightHalf && left[i] >= right[j]) {
                    arr[last] = right[j];
                    j++;

                } else if (i == leftHalf && j < rightHalf) {
                    arr[last] = right[j];
                    j++;

                } else if (j == rightHalf && i < leftHalf) {
                    // The loop runs leftHalf + rightHalf times, so some branch always matches.
                    arr[last] = left[i];
                    i++;
                }
                last++;
            }

        }

        // Main function that sorts arr[last..first] using
        // merge()
        public void mergeSort(int arr[], int last, int first) {
            // A single element or an empty range (last >= first) is left unchanged.
            if (last < first) {
                // Find the middle point
                int mid = (first + last) / 2;

                // Sort first and second halves
                mergeSort(arr, last, mid);
                mergeSort(arr, mid + 1, first);

                // Merge the sorted halves
                merge(arr, last, mid, first);
            }
        }

        // Sorts a sample array and prints it
        public void sortAndPrint(String args[]) {
            int arr[] = {85, 3, 52, 9, 7, 1, 5, 4};

            mergeSort(arr, 0, arr.length - 1);

            for (int i = 0; i < arr.length; ++i)
                System.out.print(" " + arr[i]);
        }
    }
    //END MERGE SORT VARIANT 10
    //MERGE SORT VARIANT 11
    public class MergeSortEleventh {
        // Merges two subarrays of arr[]
        public void merge(int arr[], int last, int mid, int first) {
            // Find sizes of two subarrays to be merged
            int leftHalf = mid - last + 1;
            // Inclusive bounds: last=0, mid=3, first=7 give halves of 4 and 4.
            int rightHalf = first - mid;

            // Create temp arrays
            int left[] = new int[leftHalf];
            // Copied out so that writes into arr[last..] cannot overwrite left values not yet
            // read.
            int right[] = new int[rightHalf];

            //  Copy data to temp arrays
            for (int i = 0; i < leftHalf; ++i) {
                left[i] = arr[last + i];
            }

            for (int j = 0; j < rightHalf; ++j) {
                right[j] = arr[mid + 1 + j];
            }

            // Initial indexes of the sub-arrays
            int i = 0, j = 0;

            // Fill arr[last..first] with the smaller head element, or the rest of the remaining half
            while (last <= first) {
                // Ties take the left value first, so equal keys keep their input order.
                if (i < leftHalf && j < rightHalf && i < leftHalf && left[i] <= right[j]) {
                    arr[last] = left[i];
                    i++;

                } else if (i < leftHalf && j < rightHalf && j < rightHalf && left[i] >= right[j]) {
                    arr[last] = right[j];
                    j++;

                } else if (i == leftHalf && j < rightHalf) {
                    arr[last] = right[j];
                    j++;

                } else if (j == rightHalf && i < leftHalf) {
                    // The loop runs leftHalf + rightHalf times, so some branch always matches.
                    arr[last] = left[i];
                    i++;
                }
                last++;
            }

        }

        // Main function that sorts arr[last..first] using
        // merge()
        public void mergeSort(int arr[], int last, int first) {
            // A single element or an empty range (last >= first) is left unchanged.
            if (last < first) {
                // Find the middle point
                int mid = (first + last) / 2;

                // Sort first and second halves
                mergeSort(arr, last, mid);
                mergeSort(arr, mid + 1, first);

                // Merge the sorted halves
                merge(arr, last, mid, first);
            }
        }

        // Sorts a sample array and prints it
        public void sortAndPrint(String args[]) {
            int arr[] = {85, 3, 52, 9, 7, 1, 5, 4};

            mergeSort(arr, 0, arr.length - 1);

            for (int i = 0; i < arr.length; ++i)
                System.out.print(" " + arr[i]);
        }
    }
    //END MERGE SORT VARIANT 11
    //MERGE SORT VARIANT 12
    public class MergeSortTwelfth {
        // Merges two subarrays of arr[]
        public void merge(int arr[], int last, int mid, int first) {
            // Find sizes of two subarrays to be merged
            int leftHalf = mid - last + 1;
            // Inclusive bounds: last=0, mid=3, first=7 give halves of 4 and 4.
            int rightHalf = first - mid;

            // Create temp arrays
            int left[] = new int[leftHalf];
            // Copied out so that writes into arr[last..] cannot overwrite left values not yet
            // read.
            int right[] = new int[rightHalf];

            //  Copy data to temp arrays
            for (int i = 0; i < leftHalf; ++i) {
                left[i] = arr[last + i];
            }

            for (int j = 0; j < rightHalf; ++j) {
                right[j] = arr[mid + 1 + j];
            }

            // Initial indexes of the sub-arrays
            int i = 0, j = 0;

            // Fill arr[last..first] with the smaller head element, or the rest of the remaining half
            while (last <= first) {
                // Ties take the left value first, so equal keys keep their input order.
                if (i < leftHalf && j < rightHalf && i < leftHalf && left[i] <= right[j]) {
                    arr[last] = left[i];
                    i++;

                } else if (i < leftHalf && j < rightHalf && j < rightHalf && left[i] >= right[j]) {
                    arr[last] = right[j];
                    j++;

                } else if (i == leftHalf && j < rightHalf) {
                    arr[last] = right[j];
                    j++;

                } else if (j == rightHalf && i < leftHalf) {
                    // The loop runs leftHalf + rightHalf times, so some branch always matches.
                    arr[last] = left[i];
                    i++;
                }
                last++;
            }

        }

        // Main function that sorts arr[last..first] using
        // merge()
        public void mergeSort(int arr[], int last, int first) {
            // A single element or an empty range (last >= first) is left unchanged.
            if (last < first) {
                // Find the middle point
                int mid = (first + last) / 2;

                // Sort first and second halves
                mergeSort(arr, last, mid);
                mergeSort(arr, mid + 1, first);

                // Merge the sorted halves
                merge(arr, last, mid, first);
            }
        }

        // Sorts a sample array and prints it
        public void sortAndPrint(String args[]) {
            int arr[] = {85, 3, 52, 9, 7, 1, 5, 4};

            mergeSort(arr, 0, arr.length - 1);

            for (int i = 0; i < arr.length; ++i)
                System.out.print(" " + arr[i]);
        }
    }
    //END MERGE SORT VARIANT 12
    //MERGE SORT VARIANT 13
    public class MergeSortThirteenth {
        // Merges two subarrays of arr[]
        public void merge(int arr[], int last, int mid, int first) {
            // Find sizes of two subarrays to be merged
            int leftHalf = mid - last + 1;
            // Inclusive bounds: last=0, mid=3, first=7 give halves of 4 and 4.
            int rightHalf = first - mid;

            // Create temp arrays
            int left[] = new int[leftHalf];
            // Copied out so that writes into arr[last..] cannot overwrite left values not yet
            // read.
            int right[] = new int[rightHalf];

            //  Copy data to temp arrays
            for (int i = 0; i < leftHalf; ++i) {
                left[i] = arr[last + i];
            }

            for (int j = 0; j < rightHalf; ++j) {
                right[j] = arr[mid + 1 + j];
            }

            // Initial indexes of the sub-arrays
            int i = 0, j = 0;

            // Fill arr[last..first] with the smaller head element, or the rest of the remaining half
            while (last <= first) {
                // Ties take the left value first, so equal keys keep their input order.
                if (i < leftHalf && j < rightHalf && i < leftHalf && left[i] <= right[j]) {
                    arr[last] = left[i];
                    i++;

                } else if (i < leftHalf && j < rightHalf && j < rightHalf && left[i] >= right[j]) {
                    arr[last] = right[j];
                    j++;

                } else if (i == leftHalf && j < rightHalf) {
                    arr[last] = right[j];
                    j++;

                } else if (j == rightHalf && i < leftHalf) {
                    // The loop runs leftHalf + rightHalf times, so some branch always matches.
                    arr[last] = left[i];
                    i++;
                }
                last++;
            }

        }

        // Main function that sorts arr[last..first] using
        // merge()
        public void mergeSort(int arr[], int last, int first) {
            // A single element or an empty range (last >= first) is left unchanged.
            if (last < first) {
                // Find the middle point
                int mid = (first + last) / 2;

                // Sort first and second halves
                mergeSort(arr, last, mid);
                mergeSort(arr, mid + 1, first);

                // Merge the sorted halves
                merge(arr, last, mid, first);
            }
        }

        // Sorts a sample array and prints it
        public void sortAndPrint(String args[]) {
            int arr[] = {85, 3, 52, 9, 7, 1, 5, 4};

            mergeSort(arr, 0, arr.length - 1);

            for (int i = 0; i < arr.length; ++i)
                System.out.print(" " + arr[i]);
        }
    }

    //END MERGE SORT VARIANT 13

    //MERGE SORT VARIANT 14
    public class MergeSortFourteenth {
        // Merges two subarrays of arr[]
        public void merge(int arr[], int last, int mid, int first) {
            // Find sizes of two subarrays to be merged
            int leftHalf = mid - last + 1;
            // Inclusive bounds: last=0, mid=3, first=7 give halves of 4 and 4.
            int rightHalf = first - mid;

            // Create temp arrays
            int left[] = new int[leftHalf];
            // Copied out so that writes into arr[last..] cannot overwrite left values not yet
            // read.
            int right[] = new int[rightHalf];

            //  Copy data to temp arrays
            for (int i = 0; i < leftHalf; ++i) {
                left[i] = arr[last + i];
            }

            for (int j = 0; j < rightHalf; ++j) {
                right[j] = arr[mid + 1 + j];
            }

            // Initial indexes of the sub-arrays
            int i = 0, j = 0;

            // Fill arr[last..first] with the smaller head element, or the rest of the remaining half
            while (last <= first) {
                // Ties take the left value first, so equal keys keep their input order.
                if (i < leftHalf && j < rightHalf && i < leftHalf && left[i] <= right[j]) {
                    arr[last] = left[i];
                    i++;

                } else if (i < leftHalf && j < rightHalf && j < rightHalf && left[i] >= right[j]) {
                    arr[last] = right[j];
                    j++;

                } else if (i == leftHalf && j < rightHalf) {
                    arr[last] = right[j];
                    j++;

                } else if (j == rightHalf && i < leftHalf) {
                    // The loop runs leftHalf + rightHalf times, so some branch always matches.
                    arr[last] = left[i];
                    i++;
                }
                last++;
            }

        }

        // Main function that sorts arr[last..first] using
        // merge()
        public void mergeSort(int arr[], int last, int first) {
            // A single element or an empty range (last >= first) is left unchanged.
            if (last < first) {
                // Find the middle point
                int mid = (first + last) / 2;

                // Sort first and second halves
                mergeSort(arr, last, mid);
                mergeSort(arr, mid + 1, first);

                // Merge the sorted halves
                merge(arr, last, mid, first);
            }
        }

        // Sorts a sample array and prints it
        public void sortAndPrint(String args[]) {
            int arr[] = {85, 3, 52, 9, 7, 1, 5, 4};

            mergeSort(arr, 0, arr.length - 1);

            for (int i = 0; i < arr.length; ++i)
                System.out.print(" " + arr[i]);
        }
    }
    //END MERGE SORT VARIANT 14

    //MERGE SORT VARIANT 15
    public class MergeSortFifteenth {
        // Merges two subarrays of arr[]
        public void merge(int arr[], int last, int mid, int first) {
            // Find sizes of two subarrays to be merged
            int leftHalf = mid - last + 1;
            // Inclusive bounds: last=0, mid=3, first=7 give halves of 4 and 4.
            int rightHalf = first - mid;

            // Create temp arrays
            int left[] = new int[leftHalf];
            // Copied out so that writes into arr[last..] cannot overwrite left values not yet
            // read.
            int right[] = new int[rightHalf];

            //  Copy data to temp arrays
            for (int i = 0; i < leftHalf; ++i) {
                left[i] = arr[last + i];
            }

            for (int j = 0; j < rightHalf; ++j) {
                right[j] = arr[mid + 1 + j];
            }

            // Initial indexes of the sub-arrays
            int i = 0, j = 0;

            // Fill arr[last..first] with the smaller head element, or the rest of the remaining half
            while (last <= first) {
                // Ties take the left value first, so equal keys keep their input order.
                if (i < leftHalf && j < rightHalf && i < leftHalf && left[i] <= right[j]) {
                    arr[last] = left[i];
                    i++;

                } else if (i < leftHalf && j < rightHalf && j < rightHalf && left[i] >= right[j]) {
                    arr[last] = right[j];
                    j++;

                } else if (i == leftHalf && j < rightHalf) {
                    arr[last] = right[j];
                    j++;

                } else if (j == rightHalf && i < leftHalf) {
                    // The loop runs leftHalf + rightHalf times, so some branch always matches.
                    arr[last] = left[i];
                    i++;
                }
                last++;
            }

        }

        // Main function that sorts arr[last..first] using
        // merge()
        public void mergeSort(int arr[], int last, int first) {
            // A single element or an empty range (last >= first) is left unchanged.
            if (last < first) {
                // Find the middle point
                int mid = (first + last) / 2;

                // Sort first and second halves
                mergeSort(arr, last, mid);
                mergeSort(arr, mid + 1, first);

                // Merge the sorted halves
                merge(arr, last, mid, first);
            }
        }

        // Sorts a sample array and prints it
        public void sortAndPrint(String args[]) {
            int arr[] = {85, 3, 52, 9, 7, 1, 5, 4};

            mergeSort(arr, 0, arr.length - 1);

            for (int i = 0; i < arr.length; ++i)
                System.out.print(" " + arr[i]);
        }
    }
    //END MERGE SORT VARIANT 15

    //MERGE SORT VARIANT 16
    public class MergeSortSixteenth {
        // Merges two subarrays of arr[]
        public void merge(int arr[], int last, int mid, int first) {
            // Find sizes of two subarrays to be merged
            int leftHalf = mid - last + 1;
            // Inclusive bounds: last=0, mid=3, first=7 give halves of 4 and 4.
            int rightHalf = first - mid;

            // Create temp arrays
            int left[] = new int[leftHalf];
            // Copied out so that writes into arr[last..] cannot overwrite left values not yet
            // read.
            int right[] = new int[rightHalf];

            //  Copy data to temp arrays
            for (int i = 0; i < leftHalf; ++i) {
                left[i] = arr[last + i];
            }

            for (int j = 0; j < rightHalf; ++j) {
                right[j] = arr[mid + 1 + j];
            }

            // Initial indexes of the sub-arrays
            int i = 0, j = 0;

            // Fill arr[last..first] with the smaller head element, or the rest of the remaining half
            while (last <= first) {
                // Ties take the left value first, so equal keys keep their input order.
                if (i < leftHalf && j < rightHalf && i < leftHalf && left[i] <= right[j]) {
                    arr[last] = left[i];
                    i++;

                } else if (i < leftHalf && j < rightHalf && j < rightHalf && left[i] >= right[j]) {
                    arr[last] = right[j];
                    j++;

                } else if (i == leftHalf && j < rightHalf) {
                    arr[last] = right[j];
                    j++;

                } else if (j == rightHalf && i < leftHalf) {
                    // The loop runs leftHalf + rightHalf times, so some branch always matches.
                    arr[last] = left[i];
                    i++;
                }
                last++;
            }

        }

        // Main function that sorts arr[last..first] using
        // merge()
        public void mergeSort(int arr[], int last, int first) {
            // A single element or an empty range (last >= first) is left unchanged.
            if (last < first) {
                // Find the middle point
                int mid = (first + last) / 2;

                // Sort first and second halves
                mergeSort(arr, last, mid);
                mergeSort(arr, mid + 1, first);

                // Merge the sorted halves
                merge(arr, last, mid, first);
            }
        }

        // Sorts a sample array and prints it
        public void sortAndPrint(String args[]) {
            int arr[] = {85, 3, 52, 9, 7, 1, 5, 4};

            mergeSort(arr, 0, arr.length - 1);

            for (int i = 0; i < arr.length; ++i)
                System.out.print(" " + arr[i]);
        }
    }
    //END MERGE SORT VARIANT 16
}
