/*
 * Plain data holder: a company's group id, name and field list.
 */
package sha256;

import java.util.List;

public class Company {
	public long group_id;
	public String name;
	public List<Fields> fields;
}
