/*
 * Stages of a purchase; PurchaseStatusContent picks its message by the ordinals of these values.
 */
package app.billing;

public enum PurchaseState {
    REQUESTED,
    CONNECTING,
    PURCHASING,
    PURCHASED,
    FINISHED
}
