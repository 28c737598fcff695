/*
 * Runs the send and template calls of SmsSendClient and SmsTemplateClient against a StubGateway. A
 * new gateway is created for each test on port 0 and stopped afterwards, so no state passes
 * between tests. Standard output goes into a buffer so that tests can search what was printed.
 * Helpers fill in the fixed credentials and a default phone list and text.
 */
package com.lormetra.sms.api;

import com.lormetra.ctc.entity.BaseParam;
import com.lormetra.sms.entity.param.msg.*;
import com.lormetra.sms.entity.param.template.*;
import com.lormetra.sms.entity.response.*;
import gateway.StubGateway;
import org.junit.jupiter.api.*;

import java.io.*;
import java.util.List;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.*;

class ClientJobsTest {

    private StubGateway gateway;
    private SmsSendClient client;
    private SmsTemplateClient templates;
    /**
     * Collects everything written to System.out; start() redirects output here before any client
     * is built.
     */
    private final ByteArrayOutputStream sent = new ByteArrayOutputStream();

    @BeforeEach
    void start() throws Exception {
        System.setOut(new PrintStream(sent, true, UTF_8));
        gateway = new StubGateway(0, "demo", "secret");
        String url = "http://127.0.0.1:" + gateway.port();
        client = new SmsSendClient(url);
        templates = new SmsTemplateClient(url);
    }

    @AfterEach
    void stop() {
        gateway.stop();
    }

    /**
     * Generic, so the typed request comes back and can be passed straight to a client call.
     */
    private static <T extends BaseParam> T auth(T param) {
        param.setAccount("demo");
        param.setPassword("secret");
        return param;
    }

    /**
     * Calls auth first, then sets phones "101,102" and text "hello"; the type bound lets
     * SmsSendWSignParam use it too.
     */
    private static <T extends SmsSendParam> T sms(T param) {
        auth(param).setPhones("101,102");
        param.setContent("hello");
        return param;
    }

    /**
     * Accepted means result "0" with a msgid present; the description is not checked.
     */
    private static void assertSent(SmsSendResponse answer) {
        assertEquals("0", answer.getResult());
        assertNotNull(answer.getMsgid());
    }

    private String upload(String content) {
        var param = auth(new SmsTemplateUploadParam());
        param.setContent(content);
        return templates.templateUpload(param).getTemplateId();
    }

    @Test
    void sendSms() {
        assertSent(client.sendSms(sms(new SmsSendParam())));
    }

    @Test
    void sendSmsWithSign() {
        var param = sms(new SmsSendWSignParam());
        param.setSign("Shop");
        assertSent(client.sendSmsWithSign(param));
        assertTrue(sent.toString(UTF_8).contains("【Shop】hello"));
    }

    @Test
    void sendSmsBatch() {
        var item = new BaseSendData();
        item.setPhones("101");
        item.setContent("hello");
        // Two equal items must still get different ids, so an id cannot come from the content
        // alone.
        var data = client.sendSmsBatch(auth(new SmsSendBatchParam(List.of(item, item)))).getData();
        assertNotEquals(data.get(0).getMsgid(), data.get(1).getMsgid());
    }

    @Test
    void queryDeliver() {
        gateway.reply("101", "yes");
        var reply = client.queryDeliver(auth(new DeliverParam())).getDelivers().get(0);
        assertEquals("101", reply.getPhone());
        assertEquals("yes", reply.getContent());
    }

    @Test
    void queryReport() {
        // This is the only send in the test, so the report row at index 1 must belong to it.
        String msgid = client.sendSms(sms(new SmsSendParam())).getMsgid();
        var reports = client.queryReport(auth(new ReportParam())).getReports();
        assertEquals(msgid, reports.get(1).getMsgid());
        assertEquals("DELIVRD", reports.get(1).getStatus());
    }

    @Test
    void queryBalance() {
        assertEquals("1000", client.queryBalance(auth(new BalanceParam())).getSmsBalance().getAmount());
    }

    @Test
    void templateUpload() {
        assertNotNull(upload("code ${code}"));
    }

    @Test
    void templateSubmit() {
        var param = auth(new SmsTemplateSubmitParam());
        param.setPhones("101");
        param.setTemplateId(upload("code ${code}"));
        param.setParams(Map.of("code", "1234"));
        assertSent(templates.templateSubmit(param));
        assertTrue(sent.toString(UTF_8).contains("code 1234"));
    }

    @Test
    void templateShow() {
        upload("first");
        var param = auth(new SmsTemplateShowParam());
        // An unrequested template was uploaded first, so a size of 1 shows that show filters by id
        // rather than listing everything.
        param.setTemplateIds(upload("second"));
        var shown = templates.templateShow(param).getTemplateIds();
        assertEquals(1, shown.size());
        assertEquals("second", shown.get(0).getContent());
    }

    @Test
    void templateDelete() {
        var param = auth(new SmsTemplateDelParam());
        param.setTemplateIds(upload("first"));
        assertEquals("0", templates.templateDelete(param).getTemplateIds().get(0).getResult());
    }

    @Test
    void refusedIsParsedAndUnreachableThrowsUnchecked() {
        var param = sms(new SmsSendParam());
        // A wrong password must still return a parsed answer with a result other than "0", not
        // throw.
        param.setPassword("wrong");
        var answer = client.sendSms(param);
        assertNotEquals("0", answer.getResult());
        assertNotNull(answer.getDesc());
        // With the server stopped, nothing listens on the port, so the next send is expected to
        // fail with UncheckedIOException.
        gateway.stop();
        assertThrows(UncheckedIOException.class, () -> client.sendSms(sms(new SmsSendParam())));
    }

}
