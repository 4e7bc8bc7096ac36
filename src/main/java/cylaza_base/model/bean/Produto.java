/*
 * Declares a memberless interface that ProdutoNacional must be assignable to.
 */
package cylaza_base.model.bean;

public interface Produto {

}
