/*
 * Solves the same task by treating every subset of the 26 letters as a 26-bit mask. Each window
 * marks, in the bit array reached, the complement of its letter set. Spreading every mark to all
 * its submasks then leaves a mask unmarked exactly when it shares a letter with every window. The
 * last loop picks the unmarked mask with the fewest bits and prints its size and its letters.
 */
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;

public class road_vv_fast {
    BufferedReader in;
    PrintWriter out;

    final static int MaxK = 26;
    final static int MaxL = 1 << MaxK;
    final static int MOVE = 5; // log2 of the number of bits in an int
    final static int MaxP = 1 << (MaxK - MOVE);
    int[] reached;

    /**
     * The int index is mask >> 5 and the low five bits pick the bit within that int; setting an
     * already set bit changes nothing.
     */
    public void put(int mask) {
        if (ex(mask))
            return;

        reached[mask >> MOVE] |= 1 << (mask & ((1 << MOVE) - 1));
    }

    public boolean ex(int mask) {
        return (reached[mask >> MOVE] & (1 << (mask & ((1 << MOVE) - 1)))) != 0;
    }

    String FILE_NAME = "road";

    int alphabetSize = MaxK;

    public void run() throws Exception {
        in = new BufferedReader(new FileReader(new File(FILE_NAME + ".in")));
        out = new PrintWriter(new BufferedWriter(new FileWriter(new File(FILE_NAME + ".out"))));

        // 2^21 ints, one bit for each of the 2^26 masks.
        reached = new int[1 << (alphabetSize - MOVE)];

        // Mark the complement of the letter set of every window of length k

        int k = Integer.parseInt(in.readLine());
        String s = in.readLine();
        if (s.length() < k) {
            throw new Exception("BOTVA");
        }

        int[] t = new int[alphabetSize];
        for (int i = 0; i < k; ++i)
            t[s.charAt(i) - 65]++;

        int mask = 0;
        for (int i = 0; i < alphabetSize; ++i)
            if (t[i] > 0) mask += 1 << i;

        // A mask is marked here when it has no letter in common with this window; for k=2 and
        // "ABA", both windows mark every bit except A and B.
        put(((1 << alphabetSize) - 1) - mask);
        for (int i = k; i < s.length(); ++i) {
            int x = s.charAt(i - k) - 65;
            t[x]--;
            if (t[x] == 0) mask -= (1 << x);
            int y = s.charAt(i) - 65;
            t[y]++;
            // A count of 1 after incrementing means the letter has just entered the window.
            if (t[y] == 1) mask += 1 << y;

            put(((1 << alphabetSize) - 1) - mask);
        }

        // Propagate marks to all submasks: first within each int, then across ints
        for (int i = (1 << (alphabetSize - MOVE)) - 1; i >= 0; --i) {
            // Each step copies the bits at in-int positions that have one given bit set onto the
            // positions with that bit cleared. After five steps, every marked position also marks
            // all its submasks within the low five bits.
            reached[i] |= (reached[i] & 0xaaaaaaaa) >> 1;
            reached[i] |= (reached[i] & 0xcccccccc) >> 2;
            reached[i] |= (reached[i] & 0xf0f0f0f0) >> 4;
            reached[i] |= (reached[i] & 0xff00ff00) >> 8;
            reached[i] |= (reached[i] & 0xffff0000) >> 16;
        }
        for (int p = 1; p < MaxP; p <<= 1) {
            for (int i = (1 << (alphabetSize - MOVE)) - 1; i >= 0; --i) {
                // p is one bit of the int index, which is mask bit 5 or higher. OR-ing an int into
                // the one with that bit cleared spreads marks to submasks that differ in the upper
                // 21 bits.
                if ((i & p) > 0)
                    reached[i - p] |= reached[i];
            }
        }

        // Find the unmarked mask with the fewest bits
        {
            int res = alphabetSize;
            int min = (1 << alphabetSize) - 1;
            for (int j = (1 << alphabetSize) - 1; j >= 0; --j) {
                // 1 << j uses only the low five bits of j, which matches the position within the
                // int.
                if ((reached[j >> MOVE] & (1 << j)) == 0) {
                    // population count of j
                    int x = (j & 0x55555555) + ((j & 0xaaaaaaaa) >> 1);
                    x = (x & 0x33333333) + ((x & 0xcccccccc) >> 2);
                    x = (x & 0x0f0f0f0f) + ((x & 0xf0f0f0f0) >> 4);
                    x = (x & 0x00ff00ff) + ((x & 0xff00ff00) >> 8);
                    x = (x & 0xffff) + ((x & 0xffff0000) >> 16);
                    // Because the comparison is strict and j descends, the largest j wins among
                    // ties. For "ABA" with k=2, masks 1 (A) and 2 (B) are unmarked; mask 2 is kept.
                    if (res > x) {
                        res = x;
                        min = j;
                    }
                }
            }
            out.println(res);
            for (int i = 0; i < alphabetSize; ++i)
                if (((1 << i) & min) != 0) {
                    out.println((char) (65 + i));
                }
        }
    }

    public void close() {
        out.close();
    }

    public static void main(String[] args) throws Exception {
        road_vv_fast solver = new road_vv_fast();
        solver.run();
        solver.close();
    }
}
