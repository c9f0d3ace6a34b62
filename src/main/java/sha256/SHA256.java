package sha256;

import java.util.HashMap;

public class SHA256 {

	/**
	 * Shared static map, as in Data: a plain parameter is kept as a one-element array, an array
	 * parameter gives one key=element pair for each element, in the array's order.
	 */
	public static HashMap<String, String[]> parmMap = new HashMap<String, String[]>();

	public static void addParam(String key, String value){
		parmMap.put(key, new String[]{value});
	}

	public static void addParamarr(String key, String[] arr){
		parmMap.put(key, arr);
	}

	/**
	 * Joins all pairs as key=value separated by &; an empty map gives "". Values are not
	 * URL-encoded.
	 */
	public static String getParamStrFromUrl(){
		String paramStr = "";
		Object[] key = parmMap.keySet().toArray();
		int length = key.length;
		for(int i = 0; i < length; ++i){
			String[] values = parmMap.get(key[i]);
			for(int j = 0; j < values.length; ++j){
				// no & before the first pair
				if(!paramStr.isEmpty()){
					paramStr += "&";
				}
				paramStr += key[i] + "=" + values[j];
			}
		}
		return paramStr;
	}
}
