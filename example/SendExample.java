// Example: sends one SMS to two numbers through the gateway at the base URL given as argument.
import com.lormetra.ctc.entity.BaseParam;
import com.lormetra.sms.api.SmsSendClient;
import com.lormetra.sms.entity.param.msg.BalanceParam;
import com.lormetra.sms.entity.param.msg.ReportParam;
import com.lormetra.sms.entity.param.msg.SmsSendParam;

/**
 * Sets the same account and password on all three requests, then sends one message and prints the
 * send answer, the report list and the balance.
 */
public class SendExample {

    public static void main(String[] args) {
        // args[0] must be the gateway base URL; with no arguments this line throws
        // ArrayIndexOutOfBoundsException.
        SmsSendClient client = new SmsSendClient(args[0]);
        SmsSendParam send = new SmsSendParam();
        ReportParam report = new ReportParam();
        BalanceParam balance = new BalanceParam();
        // All three request types extend BaseParam, so one loop can set the credentials on each of
        // them.
        for (BaseParam param : new BaseParam[] {send, report, balance}) {
            param.setAccount("demo");
            param.setPassword("secret");
        }
        // Both recipients go in one comma-separated string, not a list.
        send.setPhones("13800000001,13800000002");
        send.setContent("Your code is 1234");
        System.out.println(client.sendSms(send));
        System.out.println(client.queryReport(report));
        System.out.println(client.queryBalance(balance));
    }

}
