/*
 * Tests that run the Main, Data and TestSHA256 entry points with standard output captured, then
 * check the printed JSON or the &-joined key=value pairs. The static maps in Data and SHA256
 * outlive each test, so every test starts by clearing them.
 */
package sha256;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class JobsTest {

	@Before
	public void clearMaps() {
		// Without clearing, pairs added by an earlier test would show up in this test's joined
		// output.
		Data.parmMap.clear();
		SHA256.parmMap.clear();
	}

	/** Runs a job's main and returns what it printed, read as UTF-8. */
	private static String run(Runnable job) throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// UTF-8 on both the writer and the read-back keeps Chinese text such as 深圳南山 intact; the
		// finally block restores the console even if the job throws.
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			job.run();
		} finally {
			System.setOut(out);
		}
		// trim drops surrounding whitespace, such as a trailing line end, before parsing or
		// splitting.
		return buffer.toString("UTF-8").trim();
	}

	/** The pairs in any order, as map order decides it; an empty one stands for a stray &. */
	private static List<String> pairs(String... pairs) {
		List<String> sorted = Arrays.asList(pairs);
		// Sorting both sides makes comparison independent of HashMap order, e.g. "b=2","a=1"
		// becomes [a=1, b=2].
		Collections.sort(sorted);
		return sorted;
	}

	@Test
	public void mainPrintsTheCompanyGroupAsJson() throws Exception {
		String printed = run(() -> Main.main(new String[0]));
		DataCompany dataCompany = JSON.parseObject(printed, DataCompany.class);
		assertEquals(1, dataCompany.company.size());
		Company company = dataCompany.company.get(0);
		assertEquals(1, company.group_id);
		assertEquals("基本信息", company.name);
		List<Fields> fields = company.fields;
		assertEquals(2, fields.size());
		Fields name = fields.get(0);
		assertEquals("name", name.id);
		assertEquals("公司名词", name.name);
		assertEquals("", name.hint);
		assertEquals("ss", name.ext_info);
		assertEquals("ww", name.default1);
		assertEquals("testsss", name.value);
		assertEquals("short_name", fields.get(1).id);
		assertEquals("简称", fields.get(1).name);
	}

	@Test
	public void dataPrintsFourPairs() throws Exception {
		String printed = run(() -> Data.main(new String[0]));
		String company = "{\"company\":[{\"fields\":["
				+ "{\"base\":\"f1-base\",\"id\":\"f1-Id\",\"name\":\"f1-name\"},"
				+ "{\"base\":\"f2-base\",\"id\":\"f2-Id\",\"name\":\"f2-name\"},"
				+ "{\"base\":\"f3-base\",\"id\":\"f3-Id\",\"name\":\"f3-name\"}],"
				+ "\"group_id\":1,\"name\":\"demo\"}]}";
		// The -1 limit keeps empty trailing pieces, so a stray & produces an extra "" element and
		// the comparison fails.
		assertEquals(pairs("time1=200000000", "age=26", "address=深圳南山", "company=" + company),
				pairs(printed.split("&", -1)));
	}

	@Test
	public void dataJoinsNothingToEmptyAndKeepsTheLastValueOfAKey() {
		assertEquals("", Data.getParamStrFromUrl());
		Data.add("age", "25");
		// A second put under the same key replaces the first, so only age=26 remains.
		Data.add("age", "26");
		assertEquals("age=26", Data.getParamStrFromUrl());
	}

	@Test
	public void testSHA256PrintsOnePairForEachArrayElement() throws Exception {
		String printed = run(() -> TestSHA256.main(new String[0]));
		assertEquals(pairs("discovery_company_ids[]=1", "discovery_company_ids[]=2", "vote_id=15",
				"items_ids[0]=2"), pairs(printed.split("&", -1)));
	}

	@Test
	public void sha256JoinsNothingToEmpty() {
		assertEquals("", SHA256.getParamStrFromUrl());
	}
}
