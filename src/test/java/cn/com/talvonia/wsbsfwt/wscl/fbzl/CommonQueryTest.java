/*
 * Each test builds a BaseCommand from a logic name and alternating keys and values, serialises it,
 * posts the bytes through HttpCommandServlet and deserialises the reply. It then reads the outputs
 * "error", "total" and "rows". The rows are seeded once for the class, so every expected order and
 * count below rests on those three rows of taxpayer NSRCQ01.
 */
package cn.com.talvonia.wsbsfwt.wscl.fbzl;

import static org.junit.Assert.assertEquals;

import cn.com.jdls.foundation.architectures.command.commands.BaseCommand;
import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.wsbsfwt.wscl.ServletCallTest;
import cn.com.talvonia.wsbsfwt.wscl.WsclTestSupport;
import cn.com.talvonia.wsbsfwt.wscl.servlet.HttpCommandServlet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * CommonQueryHandler through HttpCommandServlet: the paged attachment query (logic fbzlQuery) and
 * the unpaged picture query (logic tpzlQuery) of the settings.
 */
public class CommonQueryTest extends WsclTestSupport {

	@BeforeClass
	public static void data() throws Exception {
		// Insertion order (b, c, a) differs from name order (a, b, c), so a sort by file name can
		// be told apart from the default order.
		for (String[] row : new String[][] { { "CQ1", "b.jpg" }, { "CQ2", "c.jpg" }, { "CQ3", "a.jpg" } }) {
			// The last parameter is the digit after "CQ", so SCSJ rises by one minute per row and
			// follows the insertion order.
			sql("INSERT INTO WS_FBZL (FBZLXH, SQXH, NSRSBH, FILE_NAME, SCSJ) VALUES (?, 'S1', 'NSRCQ01', ?, TIMESTAMP '2026-01-01 00:00:00' + ? MINUTE)",
					row[0], row[1], row[0].substring(2));
			sql("INSERT INTO WS_TPZL (ID, NSRSBH, FILE_NAME) VALUES (?, 'NSRCQ01', ?)", row[0], row[1]);
		}
	}

	/**
	 * Pairs are read two at a time, so an odd count of keysAndValues throws
	 * ArrayIndexOutOfBoundsException at keysAndValues[i + 1].
	 */
	static BaseCommand command(String logicName, String... keysAndValues) throws Exception {
		BaseCommand command = new BaseCommand();
		command.setInputData("logic-name", logicName);
		for (int i = 0; i < keysAndValues.length; i += 2) {
			command.setInputData(keysAndValues[i], keysAndValues[i + 1]);
		}
		// The reply is treated as the serialised string of a BaseCommand, so a reply in any other
		// form fails the cast or the conversion.
		return (BaseCommand) SysUtil.stringToObject(new String(ServletCallTest.post(new HttpCommandServlet(), null,
				SysUtil.objectToString(command).getBytes())));
	}

	static List<String> names(BaseCommand answer) {
		List<String> names = new ArrayList<String>();
		// A reply without "rows" makes the loop throw NullPointerException, and each row must be a
		// Map carrying "fileName".
		for (Object row : (List<?>) answer.getOutputData("rows")) {
			names.add((String) ((Map<?, ?>) row).get("fileName"));
		}
		return names;
	}

	@Test
	public void pagedQueryAnswersThePageAndTheTotal() throws Exception {
		// Three rows at two lines a page leave page 2 with the third row in default order, a.jpg,
		// while total still counts all three.
		BaseCommand answer = command("fbzlQuery", "nsrsbh", "NSRCQ01", "pageLines", "2", "pageId", "2");
		assertEquals("0", answer.getOutputData("error"));
		assertEquals("3", answer.getOutputData("total"));
		assertEquals(Arrays.asList("a.jpg"), names(answer));
		// Without pageId the first page comes back: FILE_NAME descending gives c, b, a, and two
		// lines keep c and b.
		assertEquals(Arrays.asList("c.jpg", "b.jpg"),
				names(command("fbzlQuery", "nsrsbh", "NSRCQ01", "sqxh", "S1", "pageLines", "2", "sortField", "FILE_NAME", "sortOrder", "desc")));
		assertEquals("0", command("fbzlQuery", "nsrsbh", "NSRCQ01", "sqxh", "S2").getOutputData("total"));
	}

	@Test
	public void aSortFieldThatIsNotAPlainNameIsNotUsedAndQuotesAreEscaped() throws Exception {
		// The answer keeps the default order b, c, a, so neither the rejected field nor the "desc"
		// changed the sort.
		assertEquals(Arrays.asList("b.jpg", "c.jpg", "a.jpg"),
				names(command("fbzlQuery", "nsrsbh", "NSRCQ01", "sortField", "FILE_NAME desc, (SELECT 1)", "sortOrder", "desc")));
		// If the quote reached the SQL unescaped, the OR clause would match every row and total
		// would be 3, not 0.
		assertEquals("0", command("fbzlQuery", "nsrsbh", "NSRCQ01' OR '1'='1").getOutputData("total"));
	}

	@Test
	public void unpagedQueryAnswersEveryRow() throws Exception {
		BaseCommand answer = command("tpzlQuery", "nsrsbh", "NSRCQ01");
		assertEquals("0", answer.getOutputData("error"));
		// With no paging all three rows come back in insertion order.
		assertEquals(Arrays.asList("b.jpg", "c.jpg", "a.jpg"), names(answer));
		assertEquals("3", answer.getOutputData("total"));
	}
}
