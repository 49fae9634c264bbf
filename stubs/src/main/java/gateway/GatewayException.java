// Stand-in for the wallet backend (in-process): an error answer of an operation, its result code
// (>= 1000) and the tip the gateway sends in the "Result-Tip" header.
package gateway;

public class GatewayException extends RuntimeException {
    private final int code;
    private final String tip;

    public GatewayException(int code, String tip) {
        super("[" + code + "] " + tip);
        this.code = code;
        this.tip = tip;
    }

    public int getCode() {
        return code;
    }

    public String getTip() {
        return tip;
    }
}
