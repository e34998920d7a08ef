/*
 * Gives access to FITPP records through the Fichero base, each record wrapped in a BeanFitpp. load
 * returns a new bean per read, save writes a bean's record, and getTodos collects one bean per
 * record of a full INICIOCARGA/isMASCARGA/CARGA pass into a list it then keeps.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.List;

public class FicheroFitpp extends Fichero implements InterFitpp{
    /**
     * Bound to the base with setRegistro in the constructor; getBitpp's bean is built over this
     * same instance.
     */
    protected RegistroFitpp record=new RegistroFitpp();
    private BeanFitpp beanfitpp;
    private List<Bitpp> todos;

    public FicheroFitpp() {
        super("FITPP","dir/IT/FITPP","SITPP");
        setRegistro(record);
        beanfitpp = new BeanFitpp(record);
    }

    public Bitpp getBitpp(){
        return  beanfitpp;
    }
    @Override
    public Bitpp load() throws Exception{
        RegistroFitpp regis=new RegistroFitpp();
        Bitpp ret=new BeanFitpp(regis);
        super.load(regis);
        return ret;
    }
    @Override
    public void save(Bitpp elbean) throws Exception{
        super.save(elbean.getRegistro());
    }


    public List<Bitpp> getTodos() throws Exception {
        // Only the first call reads the file; later calls return the cached list without reading
        // again.
        if (todos == null) cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<>();
        this.INICIOCARGA();
        while (this.isMASCARGA()) {
            RegistroFitpp mirecord = new RegistroFitpp();
            this.CARGA(mirecord);
            Bitpp mibitmu = new BeanFitpp(mirecord);
            todos.add(mibitmu);
        }
    }
}
