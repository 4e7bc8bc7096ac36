/*
 * Marker subtype of IngredientePreparacao that adds no members and only narrows the type.
 */
package cylaza.nacional.model.bean;

import cylaza_base.model.bean.IngredientePreparacao;

public interface IngredientePreparacaoNacional extends IngredientePreparacao {

}
