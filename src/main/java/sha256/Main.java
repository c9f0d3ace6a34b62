/*
 * Builds one company with two fields, wraps it in DataCompany, serializes it with fastjson and
 * prints the JSON without backslashes.
 */
package sha256;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

public class Main {

    public static void main(String[] args) {

        DataCompany dataCompany = new DataCompany();
        List<Company> companyList = new ArrayList<Company>();
        // Used only as a receiver for getFields; each call returns a separate object.
        Fields fields = new Fields();
        Company company1 = new Company();
        company1.group_id=1;
        company1.name="基本信息";
        List<Fields> fieldsList = new ArrayList<Fields>();
        fieldsList.add(fields.getFields("name","公司名词","1","1","1","",
	        	"0","ss","ww","0","testsss"));
        fieldsList.add(fields.getFields("short_name","简称","1","1","1",
	        	"","0","","","0","testsss"));
        company1.fields = fieldsList;
        companyList.add(company1);
        dataCompany.company = companyList;
        String msg = JSON.toJSONString(dataCompany);
        // Deletes every backslash in the output, including any escape sequences fastjson wrote.
        msg = msg.replace("\\","");
        System.out.println(msg);
    }
}
