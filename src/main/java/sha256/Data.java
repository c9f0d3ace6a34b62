/*
 * Collects key-value pairs in a static map and joins them into one key=value&key=value string;
 * main fills it with sample entries, including serialized JSON, and prints the result.
 */
package sha256;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;

public class Data {

	  /**
	   * Shared by all callers; adding an existing key replaces its value.
	   */
	  public static HashMap<String, String> parmMap = new HashMap<String, String>();  
	  
	    public  static void add(String key, String value){  
	    	parmMap.put(key, value);  
	    }  
	  
	    public static String getParamStrFromUrl(){  
	    	String paramStr = "";  
	        Object[] key = parmMap.keySet().toArray();  
	        int length = key.length;  
	        for(int i = 0; i < length; ++i){ 
	        	//去掉最后一个参数的&  
	            if(i == length - 1){  
	            	paramStr += key[i] + "=" + parmMap.get(key[i]);  
	            }else{  
	            	paramStr += key[i] + "=" + parmMap.get(key[i]) + "&";  
	            }  	            
	        }  
	        return paramStr;  
	    }	  
	
		public static void main(String[] args) {
	        DataCompany company = CompanyUtils.getDataCompany();
			String jsonCompany = JSON.toJSONString(company);
	        Data.add("time1", "200000000");
	        Data.add("company", jsonCompany);
			Data.add("age", "26");
			Data.add("address", "深圳南山");
			String params = Data.getParamStrFromUrl();
			System.out.println(params);
		}
	}
