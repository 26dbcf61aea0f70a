/*
 * Reads k and an uppercase string, then finds a smallest set of letters such that every length-k
 * window of the string contains at least one of them. It prints the set's size and then its
 * letters in alphabetical order. test renumbers the letters that occur to compact ids and slides a
 * window across the string, recording in e which window starts each id appears in. It then calls
 * go, which searches subsets of ids and keeps the cheapest full cover in the shared fields res and
 * best.
 */
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.BitSet;

public class road_am_slow {
	static final String filename = "road";
	static final boolean DEBUG_OUTPUT = false;

	static BufferedReader in;
	static PrintStream out;

	static int k, n, m;
	static BitSet all, best;
	static BitSet[] e;
	static int nSymbols;

	static int res;

	/**
	 * Marks window start position in the row of each id present in set, so that afterwards e[id]
	 * holds every window containing that letter.
	 */
	static void add(BitSet set, int position) {
		for ( int symbol = 0; symbol < nSymbols; ++symbol ) {
			if (set.get( symbol )) {
				e[symbol].set( position );
			}
		}
	}
	
	// Exhaustive search over subsets of symbols, pruning branches that cannot beat the best answer
	static void go(BitSet set, BitSet chosen, int i, int res) {
		// Prunes any branch whose size already equals or exceeds the best found so far; res starts
		// at Integer.MAX_VALUE, so the first full cover always passes.
		if ( res >= road_am_slow.res ) return;
		if ( set.equals( all ) ) {
			road_am_slow.res = res;
			best = (BitSet) chosen.clone();
		} else if ( i < nSymbols ) {
			// Skips id i first and then takes it. covered is a copy, so set stays untouched, and
			// chosen is cleared again afterwards, so the caller sees it unchanged.
			go( set, chosen, i + 1, res );
			chosen.set( i );
			BitSet covered = (BitSet) set.clone();
			covered.or( e[i] );
			go( covered, chosen, i + 1, res + 1 );
			chosen.clear( i );
		}
	}

	
	static void test() throws IOException {
		k = Integer.parseInt( in.readLine() );
		String s = in.readLine();
		n = s.length();
		// Number of window starts; for k=2 and "ABA", m is 2, and both windows contain A and B.
		m = n-k+1;
		int[] symbols = new int[n];
		int[] counts = new int[26];
		for ( int i = 0; i < n; ++i ) {
			symbols[i] = s.charAt( i ) - 'A';
			++counts[symbols[i]];
		}
		nSymbols = 0;
		int id = 0;
		for ( int i = 0; i < 26; ++i )
			if (counts[i] > 0)
				++nSymbols;
		int[] letters = new int[nSymbols];
		for ( int i = 0; i < 26; ++i )
			if (counts[i] > 0) {
				letters[id] = i;
				// counts is reused to map each occurring letter to its compact id, in alphabetical
				// order, which keeps the printed letters sorted.
				counts[i] = id++;
			}
		for ( int i = 0; i < n; ++i ) {
			symbols[i] = counts[symbols[i]];
		}
		BitSet set = new BitSet( m );
		all = new BitSet( m );
		all.set( 0, m, true );
		e = new BitSet[nSymbols];
		for ( int i = 0; i < nSymbols; ++i ) {
			e[i] = new BitSet( m );
		}
		int[] windowCount = new int[nSymbols];
		for ( int i = 0; i < k; ++i ) {
			++windowCount[symbols[i]];
		}
		BitSet present = new BitSet( nSymbols );
		for ( int i = 0; i < nSymbols; ++i ) {
			if ( windowCount[i] > 0 ) {
				present.set( i );
			}
		}
		int start = 0;
		add( present, start++ );
		for ( int pos = k; pos < n; ++pos ) {
			// The leaving letter is handled before the entering one, so when both are the same
			// letter its count drops to zero, its bit is cleared and then set again.
			--windowCount[symbols[pos-k]];
			if ( windowCount[ symbols[pos-k] ] == 0 ) {
				present.clear( symbols[pos-k] );
			}
			// The count is checked before incrementing, so the entering letter is added only when
			// it was absent from the window.
			if ( windowCount[ symbols[pos] ] == 0 ) {
				present.set( symbols[pos] );
			}
			++windowCount[symbols[pos]];
			add( present, start++ );
		}
		res = Integer.MAX_VALUE;
		go( set, new BitSet( nSymbols ), 0, 0 );
		out.println( res );
		for ( int i = 0; i < nSymbols; ++i )
			if (best.get( i ))
				out.println( (char) ( 'A' + letters[i] ) );
	}
	
	public static void main(String[] args) throws IOException {
		in = new BufferedReader( new InputStreamReader( new FileInputStream( filename+".in" ) ) );
		out = new PrintStream( new BufferedOutputStream( new FileOutputStream( filename+".out" ) ) );
		if ( DEBUG_OUTPUT ) {
			for ( ;; ) {
				test();
			}
		} else {
			test();
		}
		in.close();
		out.close();
	}
}
