/*
 * Renders one of three composables from stored data when invoked with a composer: mode 0 draws
 * instruction steps, mode 1 a step row, and any other mode an action button. The first constructor
 * fixes mode 2 for the button case, and the second takes mode explicitly. invoke unboxes the
 * change argument but never uses it, and always returns Unit.
 */
package tech.zalteza.agen.ui.components;

import voucher.ButtonContentComposables;
import voucher.UpdateInstaller;

public final class DispatchStep implements functions.Function2 {
    public final int mode;
    public final int code;
    public final String name;
    public final Object payload;
    /**
     * Button shortcut: payload must be the click callback and code acts as the caller's change
     * flags, since the default branch ORs bit 1 into it.
     */
    public DispatchStep(String name, functions.ComposeFunction0 payload, int code) {
        this.mode = 2;
        this.name = name;
        this.payload = payload;
        this.code = code;
    }
    /**
     * changed is accepted but not stored. Mode 0 needs a String payload and mode 1 a
     * ComposableLambda, and a mismatched payload type fails with ClassCastException only when
     * invoke runs.
     */
    public DispatchStep(int code, String name, Object payload, int changed, int mode) {
        this.mode = mode;
        this.code = code;
        this.name = name;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0: {
                final runtime.Composer composer = (runtime.Composer)composerObject;
                final int changed = (int)changedObject;
                // Modes 0 and 1 pass fixed flags, 1 here and 391 below, and use code as a plain
                // argument; only the default branch derives flags from code.
                final int flags = runtime.ComposerUtils.updateChangedFlags(1);
                UpdateInstaller.InstructionSteps(this.code, flags, composer, this.name, (String)this.payload);
                break;
            }
            case 1: {
                final runtime.Composer composer = (runtime.Composer)composerObject;
                final int changed = (int)changedObject;
                final int flags = runtime.ComposerUtils.updateChangedFlags(391);
                UpdateInstaller.StepRow(this.code, this.name, (composable.ComposableLambda)this.payload, composer, flags);
                break;
            }
            default: {
                final runtime.Composer composer = (runtime.Composer)composerObject;
                final int changed = (int)changedObject;
                ButtonContentComposables.ActionButton(this.name, (functions.ComposeFunction0)this.payload, composer, runtime.ComposerUtils.updateChangedFlags(this.code | 0x1));
                break;
            }
        }
        return core.Unit.INSTANCE;
    }
}
