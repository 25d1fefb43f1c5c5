/*
 * Runs three independent try/catch blocks, each catching the exact type it throws. The tip and
 * confirm types take only a message and supply their own code, while the custom type reports
 * whatever code its constructor was given.
 */
import com.fentevik.lg.commons.exception.BaseConfirmException;
import com.fentevik.lg.commons.exception.BaseCustomException;
import com.fentevik.lg.commons.exception.BaseTipException;

/**
 * Throws and catches one of each exception and prints its code and message.
 */
public class Example {

    public static void main(String[] args) {
        try {
            throw new BaseTipException("Please enter a user name.");
        } catch (BaseTipException e) {
            System.out.println("tip " + e.getReCode() + ": " + e.getMessage());
        }
        try {
            throw new BaseConfirmException("Delete this order?");
        } catch (BaseConfirmException e) {
            System.out.println("confirm " + e.getReCode() + ": " + e.getMessage());
        }
        try {
            // The first argument is the return code and the second is the message.
            throw new BaseCustomException("404", "Order not found.");
        } catch (BaseCustomException e) {
            System.out.println("custom " + e.getReCode() + ": " + e.getMessage());
        }
    }
}
