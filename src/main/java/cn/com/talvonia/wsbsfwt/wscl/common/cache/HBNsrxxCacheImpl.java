/*
 * Loads one taxpayer record when the cache misses. It gets the query interface from the interface
 * factory, fetches the record by the given key and returns it. A failed query or an empty result
 * is logged and raised as a ReloadException, so the cache never receives null from this loader.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.cache;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.cache2.IObjectLoader;
import cn.com.jdls.foundation.cache2.exception.ReloadException;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.ty.constants.TyParLibConstants;
import cn.com.talvonia.platform.ty.dao.sjgt3.IGt3NsrxxTqDao;

import org.apache.log4j.Logger;

/**
 * 
 * @ClassName: HBNsrxxCacheImpl
 * @Description: 加载纳税人缓存对象
 */
public class HBNsrxxCacheImpl implements IObjectLoader {
	private static final Logger LOG = Logger
			.getLogger(HBNsrxxCacheImpl.class);


	/**
	 * The key is cast straight to String, so callers must pass the registration number itself
	 * rather than a key object.
	 */
	@Override
	public Object load(Object djxh) throws ReloadException {
		// 通过Bonde接口工厂获取纳税人信息查询接口
		IGt3NsrxxTqDao nsrxxDao = (IGt3NsrxxTqDao) BondeInterfaceFactory.getInstance().getInterface(TyParLibConstants.TY_JC_I_NSRXX);
		//从ty查询，查询纳税人基本信息
		ResultVo resultVo =nsrxxDao.queryDjNsrxxByDjxh((String) djxh);
		if(!resultVo.isSuccess()) {
			// 查询纳税人基本信息失败，记录错误日志，抛出异常，退出缓存加载程序
			LOG.error("加载纳税人信息缓存时，查询纳税人信息发生错误，"+resultVo.getMessage());
			throw new ReloadException("加载纳税人信息缓存对象失败，查询纳税人【djxh="+djxh+"】信息为空。");
		}
		
		NsrxxVO nsrxxVo = (NsrxxVO) resultVo.getValue();
		// 当查询的纳税人信息为空，记录异常信息，抛出异常，退出缓存加载程序
		if (nsrxxVo == null) {
			LOG.error("加载纳税人信息缓存对象失败，查询纳税人【djxh="+djxh+"】信息为空。");
			throw new ReloadException("加载纳税人信息缓存对象失败，查询纳税人【djxh="+djxh+"】信息为空。");
		}
		return nsrxxVo;
	}

}
