/*
 * Wraps a RegistroFlinet so its fields can be read and written as String properties declared by
 * Blinet, keeping no state besides the record reference. Every getter and setter forwards to one
 * field of that record, so writes made through the bean and through getRegistro reach the same
 * data. The rlinet_1 and rlinet_obs fields use getCobolText and setCobolText, while the rest,
 * including rlinet_obs_1 to rlinet_obs_7, use plain get and set.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Registro;

/**
 * <B>Descripcion:</B><P>
 * Clase bean para acceder a los datos del registro<P>
 * @see Blinet
 */
public class BeanFlinet implements Blinet
{
    /**
     * Shared record set only by the constructor; a null one makes every accessor throw
     * NullPointerException.
     */
    private RegistroFlinet campos;
    
    public BeanFlinet(RegistroFlinet campos)
    {
        this.campos = campos;
    }
    
    /**
     * Hands back the same record object the bean writes into, typed as Registro.
     */
    public Registro getRegistro()
    {
        return campos;
    }
    
    public void initAll()
    {
        campos.initAll();
    }
 
    /**
     * Read and written through getCobolText and setCobolText, like rlinet_obs below, instead of
     * the typed get and set used by the other fields.
     */
    public String getRlinet_1()
    {
        return campos.rlinet_1.getCobolText();
    }

    public void setRlinet_1(String valor)
    {
        campos.rlinet_1.setCobolText(valor);
    }
    
    public String getRlinet_cif()
    {
        return campos.rlinet_cif.get();
    }

    public void setRlinet_cif(String valor)
    {
        campos.rlinet_cif.set(valor);
    }
    
    public String getRlinet_mod()
    {
        return campos.rlinet_mod.get();
    }

    public void setRlinet_mod(String valor)
    {
        campos.rlinet_mod.set(valor);
    }
    
    public String getRlinet_eti()
    {
        return campos.rlinet_eti.get();
    }

    public void setRlinet_eti(String valor)
    {
        campos.rlinet_eti.set(valor);
    }
    
    public String getRlinet_per()
    {
        return campos.rlinet_per.get();
    }

    public void setRlinet_per(String valor)
    {
        campos.rlinet_per.set(valor);
    }
    
    public String getRlinet_tel()
    {
        return campos.rlinet_tel.get();
    }

    public void setRlinet_tel(String valor)
    {
        campos.rlinet_tel.set(valor);
    }
    
    /**
     * Handled through getCobolText and setCobolText, separately from rlinet_obs_1 to rlinet_obs_7,
     * which have their own plain get and set pairs.
     */
    public String getRlinet_obs()
    {
        return campos.rlinet_obs.getCobolText();
    }

    public void setRlinet_obs(String valor)
    {
        campos.rlinet_obs.setCobolText(valor);
    }
    
    public String getRlinet_obs_1()
    {
        return campos.rlinet_obs_1.get();
    }

    public void setRlinet_obs_1(String valor)
    {
        campos.rlinet_obs_1.set(valor);
    }
    
    public String getRlinet_obs_2()
    {
        return campos.rlinet_obs_2.get();
    }

    public void setRlinet_obs_2(String valor)
    {
        campos.rlinet_obs_2.set(valor);
    }
    
    public String getRlinet_obs_3()
    {
        return campos.rlinet_obs_3.get();
    }

    public void setRlinet_obs_3(String valor)
    {
        campos.rlinet_obs_3.set(valor);
    }
    
    public String getRlinet_obs_4()
    {
        return campos.rlinet_obs_4.get();
    }

    public void setRlinet_obs_4(String valor)
    {
        campos.rlinet_obs_4.set(valor);
    }
    
    public String getRlinet_obs_5()
    {
        return campos.rlinet_obs_5.get();
    }

    public void setRlinet_obs_5(String valor)
    {
        campos.rlinet_obs_5.set(valor);
    }
    
    public String getRlinet_obs_6()
    {
        return campos.rlinet_obs_6.get();
    }

    public void setRlinet_obs_6(String valor)
    {
        campos.rlinet_obs_6.set(valor);
    }
    
    public String getRlinet_obs_7()
    {
        return campos.rlinet_obs_7.get();
    }

    public void setRlinet_obs_7(String valor)
    {
        campos.rlinet_obs_7.set(valor);
    }
    
    public String getRlinet_tct()
    {
        return campos.rlinet_tct.get();
    }

    public void setRlinet_tct(String valor)
    {
        campos.rlinet_tct.set(valor);
    }
}
