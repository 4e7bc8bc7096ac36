/*
 * Mutable contract holding two text fields, an evaluation and a reply, plus links to a
 * FechamentoUnidadeMilitarNacional and an OrganizacaoMilitarNacional, each with a getter and
 * setter.
 */
package cylaza.nacional.model.bean;

import cylaza_base.model.bean.OrganizacaoMilitarNacional;

public interface OrientacaoMensal {

    public String getAvaliacao();

    public void setAvaliacao(String avaliacao);

    public String getResposta();

    public void setResposta(String resposta);

    /**
     * Pairs with getOrientacaoMensal on FechamentoUnidadeMilitarNacional; callers changing one
     * side should keep the other consistent.
     */
    public FechamentoUnidadeMilitarNacional getFechamentoUnidadeMilitarNacional();

    public void setFechamentoUnidadeMilitarNacional(FechamentoUnidadeMilitarNacional fechamentoUnidadeMilitarNacional);

    public OrganizacaoMilitarNacional getOrganizacaoMilitarNacional();

    public void setOrganizacaoMilitarNacional(OrganizacaoMilitarNacional organizacaoMilitarNacional);

}
