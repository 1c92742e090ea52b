/*
 * Stand-in for the CA vendor SDK ccit.security.bssp (not available): the outcome of opening an
 * envelope, the verification code (0 good, -1 signature or envelope bad, 2 certificate expired),
 * the content and the certificate's last day.
 */
package ccit.security.bssp.bean;

import java.util.Date;

public class ResultVO {

	private int signret;

	private byte[] decoderet;

	private Date deadTime;

	public ResultVO(int signret, byte[] decoderet, Date deadTime) {
		this.signret = signret;
		this.decoderet = decoderet;
		this.deadTime = deadTime;
	}

	public int getSignret() {
		return signret;
	}

	public byte[] getDecoderet() {
		return decoderet;
	}

	public Date getDeadTime() {
		return deadTime;
	}
}
