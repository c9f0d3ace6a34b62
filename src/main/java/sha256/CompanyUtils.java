/*
 * Builds fixed sample data: getDataCompany wraps one company from getCompany in a new DataCompany
 * list, and each call creates fresh objects.
 */
package sha256;

import java.util.ArrayList;
import java.util.List;

public class CompanyUtils {

	public static DataCompany getDataCompany(){
		DataCompany dataCompany = new DataCompany();
		dataCompany.company = new ArrayList<Company>();
		dataCompany.company.add(getCompany());
		return dataCompany;
	}
	public static Company getCompany(){
		Company company = new Company();
		company.group_id = 1;
		company.name = "demo";
		// Three fields set only id, base and name, in order f1, f2, f3; their other members stay
		// null.
		List<Fields> fields = new ArrayList<Fields>();
		Fields f1 = new Fields();
		f1.id = "f1-Id";
		f1.base = "f1-base";
		f1.name = "f1-name";
		Fields f2 = new Fields();
		f2.id = "f2-Id";
		f2.base = "f2-base";
		f2.name = "f2-name";
		Fields f3 = new Fields();
		f3.id = "f3-Id";
		f3.base = "f3-base";
		f3.name = "f3-name";
		fields.add(f1);
		fields.add(f2);
		fields.add(f3);
		company.fields= fields;
		return company;
	}
}
