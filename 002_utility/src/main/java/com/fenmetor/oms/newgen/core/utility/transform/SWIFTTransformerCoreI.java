package com.fenmetor.oms.newgen.core.utility.transform;

import com.fenmetor.oms.newgen.core.utility.beans.B2BQueueMessageBean;
import com.fenmetor.oms.newgen.core.utility.beans.BeneficiaryAccBean;
import com.fenmetor.oms.newgen.core.utility.beans.CashTransferRequestDataBean;
import com.fenmetor.oms.newgen.core.utility.beans.ExternalBean;
import com.fenmetor.oms.newgen.core.utility.beans.SwiftBean;

/**
 * SWIFT transformation methods to be implemented
 */
public interface SWIFTTransformerCoreI {

    /**
     * Creates an ExternalBean from the passed Swift Bean
     * @param swiftBean source Swift Bean
     * @param <T1> ExternalBean type
     * @param <T2> SwiftBean type
     * @return the created ExternalBean
     */
    public <T1 extends ExternalBean, T2 extends SwiftBean> T1 getExternalBean(T2 swiftBean);

    /**
     * Creates a QMessage bean taking the ExternalBean passed
     * @param bean source ExternalBean
     * @param <T1> B2BQueueMessageBean type
     * @param <T2> ExternalBean type
     * @return the created QMessage bean
     */
    public <T1 extends B2BQueueMessageBean, T2 extends ExternalBean> T1 createQMessage(T2 bean);

    /**
     * Map Cash Transfer Request Data Bean to a custom Swift Bean
     * @param request cash transfer request data
     * @param beneficiaryAccBean beneficiary account
     * @param <T1> SwiftBean type
     * @param <T2> CashTransferRequestDataBean type
     * @param <T3> BeneficiaryAccBean type
     * @return the populated Swift Bean
     */
    public <T1 extends SwiftBean, T2 extends CashTransferRequestDataBean, T3 extends BeneficiaryAccBean> T1 populateSwiftBean(T2 request, T3 beneficiaryAccBean);
}
