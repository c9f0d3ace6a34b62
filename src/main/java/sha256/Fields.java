/*
 * Data holder for one form field, with all members as strings; getFields builds a new populated
 * instance.
 */
package sha256;

public class Fields {
	
		public String id;
		public String name;
		public String base;
		public String require;
		public String group_id;
		public String hint;
		public String filed_type;
		public String ext_info;
		public String default1;
		public String disable_flag;
		public String value;
		
		/**
		 * Copies each of its eleven arguments into the matching member of a new object; the
		 * receiving instance's own values are not read or changed.
		 */
		public Fields getFields(String id,String name,String base,String require,String group_id,String
				hint,String filed_type,String ext_info,String default1,String disable_flag,String value){
			Fields fields = new Fields();
	        fields.name = name;
	        fields.id = id;
	        fields.base = base;
	        fields.require = require;
	        fields.group_id = group_id;
	        fields.hint = hint;
	        fields.filed_type = filed_type;
	        fields.ext_info = ext_info;
	        fields.default1 = default1;
	        fields.disable_flag = disable_flag;
	        fields.value = value;
			return fields;
		}
		
}
