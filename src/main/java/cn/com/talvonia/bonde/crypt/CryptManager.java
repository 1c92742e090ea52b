package cn.com.talvonia.bonde.crypt;

import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.crypt.exceptions.CryptException;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 加解密管理: hands out the crypt registered under a name such as WT.HBCA, initialised once.
 */
public class CryptManager {

	private static final Logger LOG = Logger.getLogger(CryptManager.class);

	private static final CryptManager INSTANCE = new CryptManager();

	private final Map<String, ICrypt> crypts = new HashMap<String, ICrypt>();

	public static CryptManager getInstance() {
		return INSTANCE;
	}

	/**
	 * @throws CryptException when nothing is registered under the name
	 */
	public synchronized ICrypt getCrypt(String name) throws CryptException {
		ICrypt crypt = crypts.get(name);
		if (crypt == null) {
			try {
				crypt = (ICrypt) BondeInterfaceFactory.getInstance().getInterface(name);
			} catch (RuntimeException e) {
				LOG.error("未找到加解密实现[" + name + "]", e);
				throw new CryptException("不支持的CA类型[" + name + "]");
			}
			crypt.init(new HashMap<String, String>());
			crypts.put(name, crypt);
		}
		return crypt;
	}
}
