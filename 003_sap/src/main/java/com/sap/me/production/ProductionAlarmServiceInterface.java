package com.sap.me.production;

import com.sap.me.frame.domain.BusinessException;
import com.sap.xi.me.AlarmClear;
import com.sap.xi.me.AlarmLog;
import com.sap.xi.me.AlarmLogRef;
import com.sap.xi.me.AlarmRequest;
import com.sap.xi.me.AlarmResponse;

/**
 * This interface is used for alarm related callback in SAM system
 * 
 * For alarm, it is a one-time step. So alarm is sent and cleared at the same
 * time.
 * 
 */
@Deprecated
public interface ProductionAlarmServiceInterface {

    /**
     * Each method is deprecated along with the interface itself, so new code should not build on
     * any of these alarm calls.
     */
    @Deprecated
    /**
     * Create an alarm using AlarmRequest object
     * 
     * @param alarmRequest
     *            The alarm request object
     * @return AlarmResponse The alarm response object
     * @throws BusinessException
     *             when alarm cannot be sent
     */
    public AlarmResponse sendAlarm(AlarmRequest alarmRequest) throws BusinessException;

    /**
     * The result is a boxed Boolean, so a caller that unboxes it must be ready for a null.
     */
    @Deprecated
    /**
     * Clear an alarm using AlarmClear object
     * 
     * @param alarmClear
     *            The alarm clear object
     * @return boolean true if cleared successfully
     * @throws BusinessException
     *             when alarm cannot be cleared
     */
    public Boolean clearAlarm(AlarmClear alarmClear) throws BusinessException;

    @Deprecated
    /**
     * Reads the alarm log by the given alarm log reference
     * 
     * @param alarmLogRef
     *            (reference)
     * @return AlarmLog object
     * @throws BusinessException
     *             when alarm read fails
     */
    public AlarmLog readAlarm(AlarmLogRef alarmLogRef) throws BusinessException;
}
