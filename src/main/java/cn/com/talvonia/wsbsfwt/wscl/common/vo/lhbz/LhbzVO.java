/*
 * Bundles a taxpayer number, two type strings, four nested single VOs and six lists of further VOs
 * into one serializable holder. Each setter stores the reference it is given, and each getter
 * returns that same reference. A list passed in therefore stays shared with the caller, and later
 * edits on either side show in both. Nothing is validated or defaulted: any field never set reads
 * back as null, including every list.
 */
package cn.com.talvonia.wsbsfwt.wscl.common.vo.lhbz;

import cn.com.talvonia.platform.wssq.commons.vo.dj.DkdjYwqkVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.FdxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.FzjgxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.HhrxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrKzxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.NsrxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.TzfxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.YzxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.ZczeTzzexxVO;
import cn.com.talvonia.platform.wssq.commons.vo.dj.ZjgxxVO;

import java.io.Serializable;
import java.util.List;

public class LhbzVO implements Serializable {

    /**
     * Fixed version id, so a serialized instance still deserializes after recompiling. Changing it
     * makes earlier serialized forms fail with InvalidClassException. Serializing a populated
     * instance also needs every nested VO and every list element type to be serializable.
     */
    private static final long serialVersionUID = 6125635951403471574L;

    private String nsrsbh;

    private String swdjblx;

    private String GDLWYWLX;

    private NsrxxVO nsrxxVO;

    private NsrKzxxVO nsrKzxxVO;

    private ZjgxxVO zjgxxVO;

    /**
     * Null until set, so callers iterating any of these lists must check for null first, unlike
     * the list in CjglNsrVO, which its getter creates on demand.
     */
    private List<FzjgxxVO> fzjgxxVOList;

    private List<TzfxxVO> tzfxxVOList;

    private List<ZczeTzzexxVO> zczeTzzexxVOList;

    private YzxxVO yzxxVO;

    private List<HhrxxVO> hhrxxVOList;

    private List<FdxxVO> fdxxVOList;

    private List<DkdjYwqkVO> dkdjYwqkVOList;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getSwdjblx() {
        return swdjblx;
    }

    public void setSwdjblx(String swdjblx) {
        this.swdjblx = swdjblx;
    }

    public String getGDLWYWLX() {
        return GDLWYWLX;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the bare
     * assignment reaches the field without needing this.
     */
    public void setGDLWYWLX(String gDLWYWLX) {
        GDLWYWLX = gDLWYWLX;
    }

    public NsrxxVO getNsrxxVO() {
        return nsrxxVO;
    }

    public void setNsrxxVO(NsrxxVO nsrxxVO) {
        this.nsrxxVO = nsrxxVO;
    }

    public NsrKzxxVO getNsrKzxxVO() {
        return nsrKzxxVO;
    }

    public void setNsrKzxxVO(NsrKzxxVO nsrKzxxVO) {
        this.nsrKzxxVO = nsrKzxxVO;
    }

    public ZjgxxVO getZjgxxVO() {
        return zjgxxVO;
    }

    public void setZjgxxVO(ZjgxxVO zjgxxVO) {
        this.zjgxxVO = zjgxxVO;
    }

    public List<FzjgxxVO> getFzjgxxVOList() {
        return fzjgxxVOList;
    }

    public void setFzjgxxVOList(List<FzjgxxVO> fzjgxxVOList) {
        this.fzjgxxVOList = fzjgxxVOList;
    }

    public List<TzfxxVO> getTzfxxVOList() {
        return tzfxxVOList;
    }

    public void setTzfxxVOList(List<TzfxxVO> tzfxxVOList) {
        this.tzfxxVOList = tzfxxVOList;
    }

    public List<ZczeTzzexxVO> getZczeTzzexxVOList() {
        return zczeTzzexxVOList;
    }

    public void setZczeTzzexxVOList(List<ZczeTzzexxVO> zczeTzzexxVOList) {
        this.zczeTzzexxVOList = zczeTzzexxVOList;
    }

    public YzxxVO getYzxxVO() {
        return yzxxVO;
    }

    public void setYzxxVO(YzxxVO yzxxVO) {
        this.yzxxVO = yzxxVO;
    }

    public List<HhrxxVO> getHhrxxVOList() {
        return hhrxxVOList;
    }

    public void setHhrxxVOList(List<HhrxxVO> hhrxxVOList) {
        this.hhrxxVOList = hhrxxVOList;
    }

    public List<FdxxVO> getFdxxVOList() {
        return fdxxVOList;
    }

    public void setFdxxVOList(List<FdxxVO> fdxxVOList) {
        this.fdxxVOList = fdxxVOList;
    }

    public List<DkdjYwqkVO> getDkdjYwqkVOList() {
        return dkdjYwqkVOList;
    }

    public void setDkdjYwqkVOList(List<DkdjYwqkVO> dkdjYwqkVOList) {
        this.dkdjYwqkVOList = dkdjYwqkVOList;
    }

}
