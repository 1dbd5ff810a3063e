/*
 * Declares no fields, so it exposes no mipmap identifiers.
 */
package belnera.fgszqml.com;

public final class R$mipmap {
}
