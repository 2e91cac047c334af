/*
 * Runs GetVersionCode.main with two arguments while capturing standard output, and checks that it
 * prints exactly 1.218 and a line separator.
 */
package air.com.GoldCupGames.KitchenCatApplesauceBarsPecan;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Assert;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionCode(){
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut( new PrintStream( out ) ) ;
		try {
			GetVersionCode.main( new String[]{ "x", "y" } ) ;
		} finally {
			// Restored in finally so later tests print normally even if main throws.
			System.setOut( old ) ;
		}
		Assert.assertEquals( "1.218" + System.lineSeparator(), out.toString() ) ;
	}
}
