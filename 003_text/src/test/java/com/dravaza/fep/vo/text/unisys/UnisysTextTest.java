/*
 * Checks the HK and MO host requests. Each is a fixed-width text built from its own general
 * (HKGeneral or MOGeneral), and makeMessageFromGeneral returns it as hex. Some tests decode the
 * hex with StringUtil.fromHex to check offsets. Others parse it back with
 * StringToFieldAnnotationParser, whose fields stay hex and are decoded one by one. Amounts are
 * compared through toBigDecimal with two decimals.
 */
package com.dravaza.fep.vo.text.unisys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;
import org.junit.jupiter.api.Test;

import com.dravaza.fep.frmcommon.parse.StringToFieldAnnotationParser;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.unisys.hk.HKGeneral;
import com.dravaza.fep.vo.text.unisys.hk.request.HKJ10033Request;
import com.dravaza.fep.vo.text.unisys.hk.request.HKK10208Request;
import com.dravaza.fep.vo.text.unisys.hk.response.HKJ00001Response;
import com.dravaza.fep.vo.text.unisys.mo.MOGeneral;
import com.dravaza.fep.vo.text.unisys.mo.request.MOK10205Request;
import com.dravaza.fep.vo.text.unisys.mo.request.MOK10208Request;

class UnisysTextTest {

	@Test
	void hkRequestIsBuiltFromItsGeneralAndAShortReplyParses() throws Exception {
		HKGeneral general = new HKGeneral();
		// The HK general's request is reached through getmRequest, while the MO general uses
		// getRequest.
		general.getmRequest().setTRMNO("12");
		general.getmRequest().setACTNO("123");
		general.getmRequest().setTXAMT(new BigDecimal("12.34"));
		HKJ10033Request request = new HKJ10033Request();

		// Decoded from hex, the text has one character per byte, so its length equals
		// getTotalLength.
		String text = StringUtil.fromHex(request.makeMessageFromGeneral(general));

		assertEquals(request.getTotalLength(), text.length());
		// TRMNO "12" is zero-padded to 5 and ACTNO "123" to 14 at 22–36. TXAMT 12.34 becomes 13
		// digits with two implied decimals, "0000000001234", at 47–60.
		assertEquals("00012", text.substring(0, 5));
		assertEquals("00000000000123", text.substring(22, 36));
		assertEquals("0000000001234", text.substring(47, 60));
		assertEquals(StringUtils.repeat(' ', 260), text.substring(text.length() - 260));
		// A reply that ends inside its required header is padded with spaces before it is split.
		assertNotNull(new HKJ00001Response().parseFlatfile(StringUtil.toHex("00012")));
	}

	@Test
	void moRequestIsBuiltFromItsGeneralAndParsesBack() throws Exception {
		MOGeneral general = new MOGeneral();
		general.getRequest().setTRMNO("12");
		general.getRequest().setTTSKID("A");
		general.getRequest().setACTNO("123");
		general.getRequest().setTXAMT(new BigDecimal("12.34"));
		MOK10205Request request = new MOK10205Request();

		String message = request.makeMessageFromGeneral(general);
		MOK10205Request parsed = new StringToFieldAnnotationParser<>(MOK10205Request.class).readIn(message);

		// The MO message is still hex, so it is twice the layout length.
		assertEquals(request.getTotalLength() * 2, message.length());
		assertEquals("00012", StringUtil.fromHex(parsed.getTRMNO()));
		// TTSKID "A" is space-padded to two characters.
		assertEquals("A ", StringUtil.fromHex(parsed.getTTSKID()));
		assertEquals("00000000000123", StringUtil.fromHex(parsed.getACTNO()));
		// toBigDecimal with scale 2 turns the 13 stored digits back into 12.34.
		assertEquals(new BigDecimal("12.34"), parsed.toBigDecimal(parsed.getTXAMT(), 2));
	}

	@Test
	void theK10208RequestsCarryTheCrossBorderAmountAtItsPlace() throws Exception {
		HKGeneral hk = new HKGeneral();
		hk.getmRequest().setAPlusamt(new BigDecimal("5"));
		MOGeneral mo = new MOGeneral();
		mo.getRequest().setAPlusamt(new BigDecimal("5"));

		String hkText = StringUtil.fromHex(new HKK10208Request().makeMessageFromGeneral(hk));
		String moText = StringUtil.fromHex(new MOK10208Request().makeMessageFromGeneral(mo));

		// HK: amount (13), limit (9) and 260 blanks end the text; MO: amount (13) and 269 blanks.
		assertEquals(758, hkText.length());
		// HK ends with 13 + 9 + 260 = 282 characters and MO with 13 + 269 = 282. In both texts the
		// amount sits at 476–489: 5 with two implied decimals is "0000000000500".
		assertEquals("0000000000500", hkText.substring(758 - 282, 758 - 269));
		assertEquals(758, moText.length());
		assertEquals("0000000000500", moText.substring(758 - 282, 758 - 269));
		// Each reads back with its own layout.
		HKK10208Request hkRead = new StringToFieldAnnotationParser<>(HKK10208Request.class).readIn(StringUtil.toHex(hkText));
		MOK10208Request moRead = new StringToFieldAnnotationParser<>(MOK10208Request.class).readIn(StringUtil.toHex(moText));
		// toBigDecimal gives scale 2, so the amount equals "5.00". BigDecimal.equals is
		// scale-sensitive, so it would not equal a plain 5.
		assertEquals(new BigDecimal("5.00"), hkRead.toBigDecimal(hkRead.getAPlusamt(), 2));
		assertEquals(new BigDecimal("5.00"), moRead.toBigDecimal(moRead.getAPlusamt(), 2));
	}
}
