/*
 * Has the same parents as PreparacaoNacional but adds only the bar-code accessor pair.
 */
package cylaza.nacional.model.bean;

import cylaza_base.model.bean.Preparacao;

public interface PreparacaoNacionalBase extends Preparacao, InsumoNacional {

    public String getCodigoBarra();

    public void setCodigoBarra(String codigoBarra);

}
