/*
 * Combines Preparacao and InsumoNacional, adding a bar-code pair and two mutable boolean mode
 * flags.
 */
package cylaza.nacional.model.bean;

import cylaza_base.model.bean.Preparacao;

public interface PreparacaoNacional extends Preparacao, InsumoNacional {

    public String getCodigoBarra();

    public void setCodigoBarra(String codigoBarra);

    /**
     * isProvisoria and getNutricionistaCadastro have no setters here; PreparacaoNacionalProvisoria
     * adds the setter for the latter.
     */
    public boolean isProvisoria();

    public String getNutricionistaCadastro();

    public boolean isModoConvencional();

    public void setModoConvencional(boolean modoConvencional);

    public boolean isFornoCombinado();

    public void setFornoCombinado(boolean fornoCombinado);

    public String getNutricionistaAprovacaoAprovadoAutomaticamente();

}
