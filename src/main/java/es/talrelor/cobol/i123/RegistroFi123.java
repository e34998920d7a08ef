/*
 * Describes one fixed-width FI123 record as named fields placed at byte offsets. The three Campo
 * groups overlay the sub-fields that follow them. ri123_1 (0, 20) covers 1_2 (0–3), 1_3 (4–5) and
 * 1_1 (6–19). cod_adm (20, 5) covers pro (20–21) and dis (22–24). ccc (232, 20) covers widths
 * 4+4+2+10. A single key is built on the ri123_1 group.
 */
package es.talrelor.cobol.i123;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFi123 extends Registro
 {
 public Campo ri123_1;
  public Numero ri123_1_2;
  public Texto ri123_1_3;
  public Texto ri123_1_1;
 public Campo ri123_cod_adm;
  public Numero ri123_cod_adm_pro;
  public Numero ri123_cod_adm_dis;
 public Texto ri123_ras;
 public Numero ri123_c01;
 public Numero ri123_c02;
 public Numero ri123_c03;
 public Numero ri123_c04;
 public Numero ri123_c05;
 public Numero ri123_c06;
 public Numero ri123_c07;
 public Numero ri123_c08;
 public Texto ri123_en;
 public Numero ri123_a;
 public Texto ri123_de;
  public Numero ri123_de19;
 public Numero ri123_forpag;
 public Numero ri123_forpaghist;
 public Campo ri123_ccc;
  public Texto ri123_ccc_1;
  public Texto ri123_ccc_2;
  public Texto ri123_ccc_3;
  public Texto ri123_ccc_4;
 public Texto ri123_sinactiv;
 public Texto ri123_comple;
 public Texto ri123_jusant;
    public Key key_ri123_1;  
    
    public RegistroFi123(){
        
        // crearcampos must run before crearclaves, because crearclaves finds ri123_1 by name
        // through getCampo. initAll runs last, once every field and the key exist.
        super("registrofi123",779);
        crearcampos();
        crearclaves();
        initAll();
    }
    
    protected void crearcampos(){
        // The group is registered as a field of its own alongside its sub-fields, so the same
        // bytes can be read whole or in parts.
        ri123_1  = new Campo(this,"ri123_1",0,20);
        add(ri123_1);
        ri123_1_2  = new Numero(this,"ri123_1_2",0,false,4,0);
        add(ri123_1_2);
        ri123_1_3  = new Texto(this,"ri123_1_3",4,2);
        add(ri123_1_3);
        ri123_1_1  = new Texto(this,"ri123_1_1",6,14);
        add(ri123_1_1);
        ri123_cod_adm  = new Campo(this,"ri123_cod_adm",20,5);
        add(ri123_cod_adm);
        ri123_cod_adm_pro  = new Numero(this,"ri123_cod_adm_pro",20,false,2,0);
        add(ri123_cod_adm_pro);
        ri123_cod_adm_dis  = new Numero(this,"ri123_cod_adm_dis",22,false,3,0);
        add(ri123_cod_adm_dis);
        ri123_ras  = new Texto(this,"ri123_ras",25,50);
        add(ri123_ras);
        // With false, 11, 0 this field takes 11 bytes: it starts at 75 (25 + 50 for ras) and c02
        // starts at 86.
        ri123_c01  = new Numero(this,"ri123_c01",75,false,11,0);
        add(ri123_c01);
        // With true, 11, 2 each field in c02–c08 takes 14 bytes: 86, 100, 114 … 170, and ri123_en
        // follows at 184.
        ri123_c02  = new Numero(this,"ri123_c02",86,true,11,2);
        add(ri123_c02);
        ri123_c03  = new Numero(this,"ri123_c03",100,true,11,2);
        add(ri123_c03);
        ri123_c04  = new Numero(this,"ri123_c04",114,true,11,2);
        add(ri123_c04);
        ri123_c05  = new Numero(this,"ri123_c05",128,true,11,2);
        add(ri123_c05);
        ri123_c06  = new Numero(this,"ri123_c06",142,true,11,2);
        add(ri123_c06);
        ri123_c07  = new Numero(this,"ri123_c07",156,true,11,2);
        add(ri123_c07);
        ri123_c08  = new Numero(this,"ri123_c08",170,true,11,2);
        add(ri123_c08);
        ri123_en  = new Texto(this,"ri123_en",184,30);
        add(ri123_en);
        ri123_a  = new Numero(this,"ri123_a",214,false,2,0);
        add(ri123_a);
        ri123_de  = new Texto(this,"ri123_de",216,10);
        add(ri123_de);
        ri123_de19 =new Numero(this,"ri123_de19",226,false,4,0);
        add(ri123_de19);
        ri123_forpag  = new Numero(this,"ri123_forpag",230,false,1,0);
        add(ri123_forpag);
        ri123_forpaghist  = new Numero(this,"ri123_forpaghist",231,false,1,0);
        add(ri123_forpaghist);
        // Field positions continue as en 184+30 = 214, a 214+2, de 216+10, de19 226+4, forpag 230,
        // forpaghist 231, ccc 232. The last field, jusant, ends at 254+13 = 267.
        ri123_ccc  = new Campo(this,"ri123_ccc",232,20);
        add(ri123_ccc);
        ri123_ccc_1  = new Texto(this,"ri123_ccc_1",232,4);
        add(ri123_ccc_1);
        ri123_ccc_2  = new Texto(this,"ri123_ccc_2",236,4);
        add(ri123_ccc_2);
        ri123_ccc_3  = new Texto(this,"ri123_ccc_3",240,2);
        add(ri123_ccc_3);
        ri123_ccc_4  = new Texto(this,"ri123_ccc_4",242,10);
        add(ri123_ccc_4);
        ri123_sinactiv  = new Texto(this,"ri123_sinactiv",252,1);
        add(ri123_sinactiv);
        ri123_comple  = new Texto(this,"ri123_comple",253,1);
        add(ri123_comple);
        ri123_jusant  = new Texto(this,"ri123_jusant",254,13);        
        add(ri123_jusant);
       
         }
    
    

    
    protected void crearclaves(){
        // The key holds only the 20-byte group, so its value is all three ri123_1 sub-fields in
        // byte order.
        key_ri123_1 = new Key("ri123_1");
        key_ri123_1.add(getCampo("ri123_1"));             
        setKey(key_ri123_1);
        
    }
    }
