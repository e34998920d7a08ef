/*
 * Binds the Fichero base to RegistroFit24 records and returns them as Bit24 beans. load and save
 * pass single records to the base. getTodos and Iterador both run INICIOCARGA once, then alternate
 * isMASCARGA and CARGA. All read state stays with the enclosing object, because Iterador only
 * forwards calls to it.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFit24 extends Fichero implements InterFit24{
    /**
     * Registered with the base class in the constructor; beanfit24 is a view over this same
     * record.
     */
    protected RegistroFit24 record=new RegistroFit24();
    private BeanFit24 beanfit24;

    public FicheroFit24() {
        super("FIT24","dir/IT/FIT24","SIT24");
        // Comes before the bean is created so that both the bean and the base class use this
        // record.
        setRegistro(record);
        beanfit24 = new BeanFit24(record);
    }

    public Bit24 getBit24() {
        return beanfit24;
    }

    @Override
    public Bit24 load() throws Exception{
        // A fresh record keeps each loaded bean independent of the others; it is wrapped first,
        // then super.load fills that same object.
        RegistroFit24 regis=new RegistroFit24();
        Bit24 ret=new BeanFit24(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Bit24 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    private List<Bit24>todos;

    @Override
    public List<Bit24> getTodos() throws Exception {
        // The list is rebuilt on each call instead of cached; when there are no records it is
        // empty.
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos=new ArrayList<Bit24>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFit24 mirecord = new RegistroFit24();
            CARGA(mirecord);
            Bit24 mibitmu = new BeanFit24(mirecord);
            todos.add(mibitmu);

        }
    }

    @Override
    public Iterator<Bit24> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bit24> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Iterator methods cannot throw checked exceptions, so read failures are logged at SEVERE and
     * wrapped in RuntimeException.
     */
    private class Iterador implements Iterator{

        public Iterador() throws Exception {
           FicheroFit24.this.INICIOCARGA();
        }

        public Iterador(int clave)throws Exception {
           FicheroFit24.this.INICIOCARGA(clave);
        }

        @Override
        public boolean hasNext() {
            //Para poder controlar errores, contro¡lamos
            //la excepción en el interior del método
            boolean ret = false;
            try {
                ret = FicheroFit24.this.isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            // Does not check for more data; callers must call hasNext first.
            Bit24 mibitmu = null;
            try{
                RegistroFit24 mirecord = new RegistroFit24();
                FicheroFit24.this.CARGA(mirecord);
                mibitmu = new BeanFit24(mirecord);
            }catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00A9?");
        }
    }
}
