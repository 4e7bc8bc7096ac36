/*
 * Defines the contract for a record that ties an Efetivo and a date to three Boolean flags
 * (getCafe, getAlmoco, getJantar), a destination OrganizacaoMilitarNacional, a UsuarioMisto and an
 * email-sent flag. Most properties have a getter and a setter. Because the flags are Boolean
 * wrappers, they can be null and callers must check them before unboxing.
 */
package cylaza.nacional.model.bean;

import java.util.Date;

import cylaza_base.model.bean.Efetivo;
import cylaza_base.model.bean.OrganizacaoMilitarNacional;
import cylaza_base.model.bean.UsuarioMisto;

public interface AjusteEtapa {

    public Boolean getAlmoco();

    public Boolean getCafe();

    public Date getData();

    public Efetivo getEfetivo();

    public Boolean getJantar();

    public Integer getIdAjusteEtapa();

    public Boolean getEmailEnviado();

    public UsuarioMisto getUsuarioLogadoMisto();

    public OrganizacaoMilitarNacional getOrganizacaoMilitarDestino();

    /**
     * getDataFim, getDataInicio and getDataFormatada have no setters here, so their values come
     * only from the implementing class.
     */
    public Date getDataFim();

    public Date getDataInicio();

    /**
     * Returns a primitive boolean, unlike the Boolean flags, so it can never be null.
     */
    public boolean isSelecionado();

    public String getDataFormatada();

    public void setData(Date data);

    public void setIdAjusteEtapa(Integer idAjusteEtapa);

    public void setEmailEnviado(Boolean emailEnviado);

    public void setUsuarioLogadoMisto(UsuarioMisto usuarioLogadoMisto);

    public void setCafe(Boolean cafe);

    public void setAlmoco(Boolean almoco);

    public void setJantar(Boolean jantar);

    public void setEfetivo(Efetivo efetivo);

    public void setOrganizacaoMilitarDestino(OrganizacaoMilitarNacional organizacaoMilitarDestino);

}
