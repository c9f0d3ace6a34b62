/*
 * Registers an array parameter and two scalar parameters through SHA256's static methods, then
 * prints the string getParamStrFromUrl returns.
 */
package sha256;

public class TestSHA256 {

	public static void main(String[] args) {
		String [] arr = {"1","2"};
		SHA256.addParamarr("discovery_company_ids[]", arr);
		SHA256.addParam("vote_id", "15");
		SHA256.addParam("items_ids[0]", "2");
		String params = SHA256.getParamStrFromUrl();
		System.out.println(params);
	}

}
