/*
 * Declares a data-access interface with no methods.
 */
package dao;

public interface CurrentTripDao {
}
