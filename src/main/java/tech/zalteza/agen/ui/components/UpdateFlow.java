/*
 * Carries the fourteen arguments UpdateInstaller.UpdateDialog needs and, when invoked with a
 * composer, calls it with them unchanged. The change flags come from the constant
 * updateChangedFlags(1), never from the caller. The result is always Unit.
 */
package tech.zalteza.agen.ui.components;

import voucher.UpdateInstaller;

public final class UpdateFlow implements functions.Function2 {
    public final VersionInfo versionInfo;
    public final boolean allowed;
    public final DownloadState state;
    public final ActionType policy;
    public final boolean waiting;
    public final functions.ComposeFunction0 onGranted;
    public final functions.ComposeFunction0 onDenied;
    public final functions.ComposeFunction0 onWaiting;
    public final functions.ComposeFunction0 onDone;
    public final String title;
    public final String message;
    public final String label;
    public final int count;
    public final String tag;

    /**
     * changed is accepted but not stored, so it has no effect on how the dialog is drawn.
     */
    public UpdateFlow(VersionInfo versionInfo, boolean allowed, DownloadState state, ActionType policy, boolean waiting, functions.ComposeFunction0 onGranted, functions.ComposeFunction0 onDenied, functions.ComposeFunction0 onWaiting, functions.ComposeFunction0 onDone, String title, String message, String label, int count, String tag, int changed) {
        this.versionInfo = versionInfo;
        this.allowed = allowed;
        this.state = state;
        this.policy = policy;
        // The four callbacks are stored as references and passed straight through, so UpdateDialog
        // receives these exact function objects.
        this.waiting = waiting;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        this.onWaiting = onWaiting;
        this.onDone = onDone;
        this.title = title;
        this.message = message;
        this.label = label;
        this.count = count;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The cast fails with ClassCastException if the first argument is not a Composer.
        runtime.Composer composer = (runtime.Composer) composerObject;
        ((Integer) changedObject).intValue();



        // A constant 1, so identical flags go to UpdateDialog on every invocation, whatever
        // changed value either the constructor or invoke received.
        int flags = runtime.ComposerUtils.updateChangedFlags(1);
        UpdateInstaller.UpdateDialog(this.versionInfo, this.allowed, this.state, this.policy, this.waiting, this.onGranted, this.onDenied, this.onWaiting, this.onDone, this.title, this.message, this.label, this.count, this.tag, composer, flags);
        return core.Unit.INSTANCE;
    }
}
