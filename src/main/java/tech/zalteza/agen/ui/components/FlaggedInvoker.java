/*
 * Draws UpdateInstaller.UpdateCheckSection with a composer and returns Unit. Every mode value,
 * including any unlisted one, reaches the same call with the same flags, so mode does not change
 * what is drawn. The change argument is unboxed and then ignored.
 */
package tech.zalteza.agen.ui.components;

import voucher.UpdateInstaller;

public final class FlaggedInvoker implements functions.Function2 {
    public final int mode;
    public final int flags;

    /**
     * Parameters come in flags-then-mode order, the reverse of the field declarations; passing
     * them swapped would send the mode number as the flags.
     */
    public FlaggedInvoker(int flags, int mode) {
        this.mode = mode;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        switch (this.mode) {
            case 0: {
                final runtime.Composer composer = (runtime.Composer)composerObject;
                // Unboxing the change argument throws NullPointerException if it is null, even
                // though the value is never used.
                final int changed = (int)changedObject;
                // ORing in 0x1 sets bit 0 before updateChangedFlags runs: stored flags 6 become 7,
                // while 1 or 7 stay unchanged.
                UpdateInstaller.UpdateCheckSection(runtime.ComposerUtils.updateChangedFlags(this.flags | 0x1), composer);
                break;
            }
            case 1: {
                final runtime.Composer composer = (runtime.Composer)composerObject;
                final int changed = (int)changedObject;
                UpdateInstaller.UpdateCheckSection(runtime.ComposerUtils.updateChangedFlags(this.flags | 0x1), composer);
                break;
            }
            case 2: {
                final runtime.Composer composer = (runtime.Composer)composerObject;
                final int changed = (int)changedObject;
                UpdateInstaller.UpdateCheckSection(runtime.ComposerUtils.updateChangedFlags(this.flags | 0x1), composer);
                break;
            }
            default: {
                final runtime.Composer composer = (runtime.Composer)composerObject;
                final int changed = (int)changedObject;
                UpdateInstaller.UpdateCheckSection(runtime.ComposerUtils.updateChangedFlags(this.flags | 0x1), composer);
                break;
            }
        }
        return core.Unit.INSTANCE;
    }
}
