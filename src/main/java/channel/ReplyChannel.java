/*
 * Declares a callback that receives a reply as a plain Object.
 */
package channel;

public class ReplyChannel {
    public interface ResultCallback {
        void onResult(Object reply);
    }
}
