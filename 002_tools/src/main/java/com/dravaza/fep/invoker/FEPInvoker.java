package com.dravaza.fep.invoker;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

import com.dravaza.fep.common.log.LogHelperFactory;
import com.dravaza.fep.frmcommon.log.LogHelper;
import com.dravaza.fep.vo.communication.ToFEPFISCCommu;

/**
 * Sends messages to the FEP's services. The FISC inbound service is at the address of the setting
 * spring.fep.invoker.fepFiscUrl (an HTTP address); the message and the EJ, STAN and request id it
 * is logged under go as form fields.
 */
@Component
public class FEPInvoker {
	private static final LogHelper logger = LogHelperFactory.getGeneralLogger();

	/**
	 * One client serves all calls; HttpClient is thread-safe and reuses connections.
	 */
	private final HttpClient client = HttpClient.newHttpClient();

	/**
	 * Empty when the setting is absent, so startup does not fail. Building a request then fails in
	 * sendReceiveToFEPFISC.
	 */
	@Value("${spring.fep.invoker.fepFiscUrl:}")
	private String fepFiscUrl;

	/**
	 * Sends the FISC message to the FEP's FISC inbound service and returns its answer; waits at
	 * most timeout milliseconds.
	 */
	public String sendReceiveToFEPFISC(ToFEPFISCCommu commu, int timeout) throws Exception {
		// ej, step and sync go as their string form. The text fields are URL-encoded, and a null
		// one is sent as empty.
		String body = StringUtils.join("ej=", commu.getEj(), "&stan=", encode(commu.getStan()), "&txRquid=", encode(commu.getTxRquid()),
				"&step=", commu.getStep(), "&sync=", commu.isSync(), "&message=", encode(commu.getMessage()));
		// If no response arrives within timeout, send throws HttpTimeoutException.
		HttpRequest request = HttpRequest.newBuilder(URI.create(fepFiscUrl)).timeout(Duration.ofMillis(timeout))
				.header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)).build();
		HttpResponse<String> response = client.send(request, HttpResponse.BodyHandlers.ofString());
		logger.info("sendReceiveToFEPFISC EJ=", commu.getEj(), " HTTP ", response.statusCode(), " ", response.body());
		// Only 200 counts as an answer. Any other status throws, carrying the body that was
		// already logged.
		if (response.statusCode() != 200) {
			throw new IllegalStateException(StringUtils.join("FEP FISC inbound service answered HTTP ", response.statusCode(), ": ", response.body()));
		}
		return response.body();
	}

	private static String encode(String value) {
		// In UTF-8 form encoding a space becomes "+" and "&" becomes "%26", so the text cannot
		// break the field list.
		return URLEncoder.encode(StringUtils.defaultString(value), StandardCharsets.UTF_8);
	}
}
