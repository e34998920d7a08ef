package es.talrelor.cobol.t8;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Fixed layout of 1238 positions: an 18-position key, then 10 occurrences of 107 positions each
 * from offset 18, ending at 1088.
 */
public class RegistroFt8db extends Registro {
  
  public Campo rt8db_1 ;
  public Texto rt8db_1_1 ;
  public Numero rt8db_1_2 ;
  public Texto rt8db_act[] ;
  public Texto rt8db_cnae[] ;
  public Numero rt8db_imp1[] ;
  public Numero rt8db_imp2[] ;
  public Texto rt8db_tipo[] ;
  public Numero rt8db_porc[] ;
  
  public Key key_rt8db_1;
  
  public RegistroFt8db() {

    
    super("registroft8db",1238);

    // Fields must exist before crearclaves, which looks rt8db_1 up by name, and before initAll.
    crearcampos();

    crearclaves();

    initAll();

  }


  protected void crearcampos() {


// IMPLANTACION DE LOS CAMPOS *
      rt8db_1 = new Campo(this, "rt8db_1",0,18);
      add(rt8db_1);

      // rt8db_1_1 (0-13) and rt8db_1_2 (14-17) overlay the key rt8db_1 at 0-17.
      rt8db_1_1 = new Texto(this, "rt8db_1_1",0,14);
      add(rt8db_1_1);

      rt8db_1_2 = new Numero(this, "rt8db_1_2",14,false,4,0);
      add(rt8db_1_2);

      rt8db_act = new Texto[10];

      for (int x = 0; x < 10; x++) {

        // Occurrence x starts at 18+x*107; for example, x=2 puts act at 232 and porc at 334.
        Texto aux= new Texto(this, "rt8db_act_" + x,18+x*107,70);
        rt8db_act[x] =aux;

        //Add the generated object to the list of fields
        add(aux);
      }

      rt8db_cnae = new Texto[10];

      for (int x = 0; x < 10; x++) {

        Texto aux= new Texto(this, "rt8db_cnae_" + x,88+x*107,3);
        rt8db_cnae[x] =aux;

        //Add the generated object to the list of fields
        add(aux);
      }

      rt8db_imp1 = new Numero[10];

      for (int x = 0; x < 10; x++) {

        // The offset gaps give imp1 and imp2 14 positions each and porc 5, so 70+3+14+14+1+5 =
        // 107.
        Numero aux= new Numero(this, "rt8db_imp1_" + x,91+x*107,true,11,2);
        rt8db_imp1[x] =aux;

        //Add the generated object to the list of fields
        add(aux);
      }

      rt8db_imp2 = new Numero[10];

      for (int x = 0; x < 10; x++) {

        Numero aux= new Numero(this, "rt8db_imp2_" + x,105+x*107,true,11,2);
        rt8db_imp2[x] =aux;

        //Add the generated object to the list of fields
        add(aux);
      }

      rt8db_tipo = new Texto[10];

      for (int x = 0; x < 10; x++) {

        Texto aux= new Texto(this, "rt8db_tipo_" + x,119+x*107,1);
        rt8db_tipo[x] =aux;

        //Add the generated object to the list of fields
        add(aux);
      }

      rt8db_porc = new Numero[10];

      for (int x = 0; x < 10; x++) {

        Numero aux= new Numero(this, "rt8db_porc_" + x,120+x*107,false,3,2);
        rt8db_porc[x] =aux;

        //Add the generated object to the list of fields
        add(aux);
      }

  }

  
  
  protected void crearclaves(){
    
    
    // The key name matches the field name that getCampo looks up.
    key_rt8db_1= new Key("rt8db_1");
  
    key_rt8db_1.add(getCampo("rt8db_1"));
    
    setKey(key_rt8db_1);
  }


}
