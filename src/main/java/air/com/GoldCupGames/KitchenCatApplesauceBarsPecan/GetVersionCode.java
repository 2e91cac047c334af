/*
 * Prints the fixed version string "1.218" to standard output when run.
 */
package air.com.GoldCupGames.KitchenCatApplesauceBarsPecan;

public class GetVersionCode {
	public static void  main(String[] args){
		System.out.println( "1.218" ) ;
	}
}
