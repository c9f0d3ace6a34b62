/*
 * Top-level wrapper holding the list of companies serialized to JSON.
 */
package sha256;

import java.util.List;

public class DataCompany {
	public List<Company> company;
}
