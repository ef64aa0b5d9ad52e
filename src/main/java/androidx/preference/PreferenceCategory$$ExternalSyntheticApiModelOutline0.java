/*
 * Static one-line helpers build Android ad services builders and requests, cast plain objects to
 * platform types, and forward calls to MediaParser.InputReader, CustomAudienceManager and
 * MeasurementManager. Several share the name m and differ only in parameters. The class keeps no
 * state, so the methods can be called in any order.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.CustomAudienceManager;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.MeasurementManager;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.media.MediaParser;
import android.os.OutcomeReceiver;

import java.io.IOException;
import java.util.concurrent.Executor;

public final /* synthetic */ class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    /**
     * Forwards to InputReader.read, which fills buffer from offset with at most length bytes and
     * returns how many it read; any IOException reaches the caller unchanged.
     */
    public static /* synthetic */ int m(MediaParser.InputReader inputReader, byte[] buffer, int offset, int length) throws IOException {
        return inputReader.read(buffer, offset, length);
    }

    /**
     * Returns the reader's total input length, which MediaParser reports as -1 when the length is
     * unknown.
     */
    public static /* synthetic */ long m(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    public static /* synthetic */ AdSelectionConfig.Builder m() {
        return new AdSelectionConfig.Builder();
    }

    /**
     * Pairs the id of a finished ad selection with the config that produced it.
     */
    public static /* synthetic */ ReportImpressionRequest m(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static /* synthetic */ AdData.Builder m_3() {
        return new AdData.Builder();
    }

    public static /* synthetic */ CustomAudience.Builder m_4() {
        return new CustomAudience.Builder();
    }

    /**
     * Unchecked cast: a null argument passes through as null, and any other type throws
     * ClassCastException.
     */
    public static /* synthetic */ CustomAudienceManager m(Object object) {
        return (CustomAudienceManager) object;
    }

    public static /* synthetic */ JoinCustomAudienceRequest.Builder m_5() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static /* synthetic */ LeaveCustomAudienceRequest.Builder m_6() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    public static /* synthetic */ TrustedBiddingData.Builder m_7() {
        return new TrustedBiddingData.Builder();
    }

    public static /* synthetic */ DeletionRequest.Builder m_8() {
        return new DeletionRequest.Builder();
    }

    /**
     * Same cast rule as above: null passes through, and a wrong type throws ClassCastException.
     */
    public static /* synthetic */ MediaParser.InputReader m_9(Object object) {
        return (MediaParser.InputReader) object;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static /* synthetic */ void m_10() {
    }

    /**
     * Returns at once, and the outcome arrives later through outcomeReceiver on executor.
     */
    public static /* synthetic */ void m(CustomAudienceManager customAudienceManager, LeaveCustomAudienceRequest leaveCustomAudienceRequest, Executor executor, OutcomeReceiver outcomeReceiver) {
        customAudienceManager.leaveCustomAudience(leaveCustomAudienceRequest, executor, outcomeReceiver);
    }

    /**
     * Returns at once, and the result or error arrives later on outcomeReceiver via executor.
     */
    public static /* synthetic */ void m(MeasurementManager measurementManager, WebTriggerRegistrationRequest webTriggerRegistrationRequest, Executor executor, OutcomeReceiver outcomeReceiver) {
        measurementManager.registerWebTrigger(webTriggerRegistrationRequest, executor, outcomeReceiver);
    }

    public static /* synthetic */ Class m$3() {
        return CustomAudienceManager.class;
    }
}
