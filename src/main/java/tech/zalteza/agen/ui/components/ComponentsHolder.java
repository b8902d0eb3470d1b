/*
 * Declares no fields or methods, so only the implicit constructor exists.
 */
package tech.zalteza.agen.ui.components;

public final class ComponentsHolder {
}
