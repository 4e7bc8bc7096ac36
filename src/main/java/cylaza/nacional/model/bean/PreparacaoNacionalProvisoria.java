/*
 * Subtype of PreparacaoNacional adding a mutable expiry date, author and situation, plus a
 * read-only formatted expiry and isNova.
 */
package cylaza.nacional.model.bean;

import java.util.Date;

import cylaza_base.model.bean.SituacaoPreparacaoNacionalProvisoria;

public interface PreparacaoNacionalProvisoria extends PreparacaoNacional, InsumoNacional {

    public Date getVencimento();

    public void setVencimento(Date vencimento);

    /**
     * Redeclaring this getter and listing InsumoNacional again change nothing in Java, since both
     * already come from PreparacaoNacional.
     */
    public String getNutricionistaCadastro();

    public void setNutricionistaCadastro(String nutricionistaCadastro);

    public SituacaoPreparacaoNacionalProvisoria getSituacao();

    public void setSituacao(SituacaoPreparacaoNacionalProvisoria situacao);

    public String getVencimentoFormatado();

    public String getNutricionistaAprovacaoAprovadoAutomaticamente();

    public boolean isNova();

}
