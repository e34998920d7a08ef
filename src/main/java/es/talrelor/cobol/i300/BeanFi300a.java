/*
 * Exposes the fields of a RegistroFi300a through typed getters and setters, text as String and
 * numbers as BigDecimal, so callers working through the Bi300a type never touch the field objects.
 * The bean keeps the record it was given and has no other state: each setter writes straight into
 * that record, and any other holder of the same record sees the change. Repeating fields take a
 * zero-based index as their last argument, which goes unchecked into the record's arrays.
 */
package es.talrelor.cobol.i300;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Implements Bi300a purely by delegation; no accessor here converts, checks or caches a value.
 */
public class BeanFi300a implements Bi300a
{
// Atributos del Bean
private RegistroFi300a campos;

// Constructor del Bean
public BeanFi300a(RegistroFi300a campos)
{
// Stores the reference, not a copy, so the caller keeps ownership; a null record is accepted here
// and fails only at the first accessor call, with a NullPointerException.
this.campos = campos;
}

public Registro getRegistro()
{
// Hands back the same record object the bean holds, typed as the Registro base class, so changes
// made through it and through this bean's setters land in one place.
return campos;
}

public void initAll()
{
  // Delegates to the record, so any reset it performs applies to every holder of that record, not
  // only to this bean.
  campos.initAll();
}

public String getClave()
{
   // The key is read with getCobolText rather than get, as are cod_adm and ccc; every other field,
   // including clave_eje, clave_tri and clave_cif, goes through get and set.
   return campos.clave.getCobolText();
}

public void setClave(String s)
{
  // setCobolText is the write counterpart of getCobolText, used for the same three fields: clave,
  // cod_adm and ccc.
  campos.clave.setCobolText(s);
}

public BigDecimal getClave_eje()
{
   // The BigDecimal comes straight from the field's get, with no rounding or scale change made by
   // the bean.
   return campos.clave_eje.get();
}

public void setClave_eje(BigDecimal n)
{
  campos.clave_eje.set(n);
}

public String getClave_tri()
{
   return campos.clave_tri.get();
}

public void setClave_tri(String s)
{
  campos.clave_tri.set(s);
}

public String getClave_cif()
{
   return campos.clave_cif.get();
}

public void setClave_cif(String s)
{
  campos.clave_cif.set(s);
}

public String getRasoc()
{
   return campos.rasoc.get();
}

public void setRasoc(String s)
{
  campos.rasoc.set(s);
}

public String getCod_adm()
{
   return campos.cod_adm.getCobolText();
}

public void setCod_adm(String s)
{
  campos.cod_adm.setCobolText(s);
}

public BigDecimal getCod_adm_pro()
{
   return campos.cod_adm_pro.get();
}

public void setCod_adm_pro(BigDecimal n)
{
  campos.cod_adm_pro.set(n);
}

public BigDecimal getCod_adm_dis()
{
   return campos.cod_adm_dis.get();
}

public void setCod_adm_dis(BigDecimal n)
{
  campos.cod_adm_dis.set(n);
}

public BigDecimal getDev_bas(int x)
{
   // x is zero-based and goes straight into the array, so a value outside its bounds throws
   // ArrayIndexOutOfBoundsException; the array length is fixed by RegistroFi300a.
   return campos.dev_bas[x].get();
}

public void setDev_bas(BigDecimal n,int x)
{
  // In every indexed setter the value comes first and the index last; for example, setDev_bas(n,
  // 2) writes the third dev_bas entry.
  campos.dev_bas[x].set(n);
}

public BigDecimal getDev_por(int x)
{
   return campos.dev_por[x].get();
}

public void setDev_por(BigDecimal n,int x)
{
  campos.dev_por[x].set(n);
}

public BigDecimal getDev_cuo(int x)
{
   return campos.dev_cuo[x].get();
}

public void setDev_cuo(BigDecimal n,int x)
{
  campos.dev_cuo[x].set(n);
}

public BigDecimal getDev_tot()
{
   return campos.dev_tot.get();
}

public void setDev_tot(BigDecimal n)
{
  campos.dev_tot.set(n);
}

public BigDecimal getProrrata()
{
   return campos.prorrata.get();
}

public void setProrrata(BigDecimal n)
{
  campos.prorrata.set(n);
}

public BigDecimal getSop_bas(int x)
{
   // The sop arrays are indexed the same way as the dev arrays above, with a zero-based x and no
   // bounds check of their own.
   return campos.sop_bas[x].get();
}

public void setSop_bas(BigDecimal n,int x)
{
  campos.sop_bas[x].set(n);
}

public BigDecimal getSop_por(int x)
{
   return campos.sop_por[x].get();
}

public void setSop_por(BigDecimal n,int x)
{
  campos.sop_por[x].set(n);
}

public BigDecimal getSop_cuo(int x)
{
   return campos.sop_cuo[x].get();
}

public void setSop_cuo(BigDecimal n,int x)
{
  campos.sop_cuo[x].set(n);
}

public BigDecimal getSop_cuop(int x)
{
   // sop_cuop has its own array next to sop_cuo, so reading or writing one entry never changes the
   // other.
   return campos.sop_cuop[x].get();
}

public void setSop_cuop(BigDecimal n,int x)
{
  campos.sop_cuop[x].set(n);
}

public BigDecimal getSop_tot()
{
   return campos.sop_tot.get();
}

public void setSop_tot(BigDecimal n)
{
  campos.sop_tot.set(n);
}

public BigDecimal getDiferencia()
{
   return campos.diferencia.get();
}

public void setDiferencia(BigDecimal n)
{
  campos.diferencia.set(n);
}

public BigDecimal getAtribuiblep()
{
   return campos.atribuiblep.get();
}

public void setAtribuiblep(BigDecimal n)
{
  campos.atribuiblep.set(n);
}

public BigDecimal getAtribuiblei()
{
   return campos.atribuiblei.get();
}

public void setAtribuiblei(BigDecimal n)
{
  campos.atribuiblei.set(n);
}

public BigDecimal getComp_ant()
{
   return campos.comp_ant.get();
}

public void setComp_ant(BigDecimal n)
{
  campos.comp_ant.set(n);
}

public BigDecimal getEnt_int()
{
   return campos.ent_int.get();
}

public void setEnt_int(BigDecimal n)
{
  campos.ent_int.set(n);
}

public BigDecimal getRes_liq_anu()
{
   return campos.res_liq_anu.get();
}

public void setRes_liq_anu(BigDecimal n)
{
  campos.res_liq_anu.set(n);
}

public BigDecimal getRes_uno()
{
   return campos.res_uno.get();
}

public void setRes_uno(BigDecimal n)
{
  campos.res_uno.set(n);
}

public BigDecimal getDed_comp()
{
   return campos.ded_comp.get();
}

public void setDed_comp(BigDecimal n)
{
  campos.ded_comp.set(n);
}

public BigDecimal getRes_dos()
{
   return campos.res_dos.get();
}

public void setRes_dos(BigDecimal n)
{
  campos.res_dos.set(n);
}

public String getD_o_chistor()
{
   // String values pass unchanged to and from the field; the bean does no padding, trimming or
   // length check of its own.
   return campos.d_o_chistor.get();
}

public void setD_o_chistor(String s)
{
  campos.d_o_chistor.set(s);
}

public String getD_o_c()
{
   return campos.d_o_c.get();
}

public void setD_o_c(String s)
{
  campos.d_o_c.set(s);
}

public BigDecimal getSituacion_i()
{
   return campos.situacion_i.get();
}

public void setSituacion_i(BigDecimal n)
{
  campos.situacion_i.set(n);
}

public String getFecha_en()
{
   return campos.fecha_en.get();
}

public void setFecha_en(String s)
{
  campos.fecha_en.set(s);
}

public BigDecimal getFecha_a()
{
   // fecha_a and fecha_de19 are numeric while fecha_en and fecha_de are text, so getters with
   // similar names return different types.
   return campos.fecha_a.get();
}

public void setFecha_a(BigDecimal n)
{
  campos.fecha_a.set(n);
}

public String getFecha_de()
{
   return campos.fecha_de.get();
}

public void setFecha_de(String s)
{
  campos.fecha_de.set(s);
}

public BigDecimal getFecha_de19()
{
   return campos.fecha_de19.get();
}

public void setFecha_de19(BigDecimal n)
{
  campos.fecha_de19.set(n);
}

public BigDecimal getForpag()
{
   return campos.forpag.get();
}

public void setForpag(BigDecimal n)
{
  campos.forpag.set(n);
}

public BigDecimal getForpaghist()
{
   return campos.forpaghist.get();
}

public void setForpaghist(BigDecimal n)
{
  campos.forpaghist.set(n);
}

public String getCcc()
{
   // ccc is read as COBOL text like clave, while ccc_1 to ccc_4 each have their own plain get and
   // set accessors.
   return campos.ccc.getCobolText();
}

public void setCcc(String s)
{
  campos.ccc.setCobolText(s);
}

public String getCcc_1()
{
   return campos.ccc_1.get();
}

public void setCcc_1(String s)
{
  campos.ccc_1.set(s);
}

public String getCcc_2()
{
   return campos.ccc_2.get();
}

public void setCcc_2(String s)
{
  campos.ccc_2.set(s);
}

public String getCcc_3()
{
   return campos.ccc_3.get();
}

public void setCcc_3(String s)
{
  campos.ccc_3.set(s);
}

public String getCcc_4()
{
   return campos.ccc_4.get();
}

public void setCcc_4(String s)
{
  campos.ccc_4.set(s);
}

public String getSinactiv()
{
   return campos.sinactiv.get();
}

public void setSinactiv(String s)
{
  campos.sinactiv.set(s);
}

public String getComple()
{
   return campos.comple.get();
}

public void setComple(String s)
{
  campos.comple.set(s);
}

public String getJusant()
{
   return campos.jusant.get();
}

public void setJusant(String s)
{
  // Like every setter here, this returns nothing and reports no error of its own, so a value the
  // field cannot hold is handled only by the field's set.
  campos.jusant.set(s);
}


} // fin class BeanFi300a
