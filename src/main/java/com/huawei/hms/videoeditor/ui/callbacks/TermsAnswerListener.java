package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Told whether the user agreed (true) or refused (false) the terms and privacy policy.
 */
public interface TermsAnswerListener {
    void onAnswer(boolean agreed);
}
