/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package cylaza.common.ejb.user;

public interface Usuario {

}
